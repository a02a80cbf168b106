/*
 * Maps TEDURUGeneralObjectDistanceToPositionEvent._Fields ordinals to case numbers: ROOT_ID to 1
 * and POSITION to 2.
 */
package de.dfki.iui.teduru;

// Maps each TEDURUGeneralObjectDistanceToPositionEvent field to its switch case number
class TEDURUGeneralObjectDistanceToPositionEventFieldMap {
	static final int[] FIELD_SWITCH_MAP = new int[TEDURUGeneralObjectDistanceToPositionEvent._Fields.values().length];

	static {
		// The index is the ordinal, not the case number, so reordering the enum moves the slots
		// but keeps the values.
		try {
			FIELD_SWITCH_MAP[TEDURUGeneralObjectDistanceToPositionEvent._Fields.ROOT_ID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			FIELD_SWITCH_MAP[TEDURUGeneralObjectDistanceToPositionEvent._Fields.POSITION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
	}
}
