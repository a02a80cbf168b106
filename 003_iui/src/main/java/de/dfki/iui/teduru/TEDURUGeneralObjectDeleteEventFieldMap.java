/*
 * Maps TEDURUGeneralObjectDeleteEvent._Fields ordinals to case numbers: ROOT_ID to 1 and CHILD_ID
 * to 2.
 */
package de.dfki.iui.teduru;

// Maps each TEDURUGeneralObjectDeleteEvent field to its switch case number
class TEDURUGeneralObjectDeleteEventFieldMap {
	/**
	 * Slots for constants not listed below stay 0.
	 */
	static final int[] FIELD_SWITCH_MAP = new int[TEDURUGeneralObjectDeleteEvent._Fields.values().length];

	static {
		try {
			FIELD_SWITCH_MAP[TEDURUGeneralObjectDeleteEvent._Fields.ROOT_ID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			FIELD_SWITCH_MAP[TEDURUGeneralObjectDeleteEvent._Fields.CHILD_ID.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
	}
}
