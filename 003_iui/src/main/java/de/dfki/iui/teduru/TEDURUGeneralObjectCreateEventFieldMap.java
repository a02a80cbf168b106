/*
 * Maps TEDURUGeneralObjectCreateEvent._Fields ordinals to case numbers: NAME 1, NEW_NAME 2 and
 * NEW_ID 3.
 */
package de.dfki.iui.teduru;

// Maps each TEDURUGeneralObjectCreateEvent field to its switch case number
class TEDURUGeneralObjectCreateEventFieldMap {
	static final int[] FIELD_SWITCH_MAP = new int[TEDURUGeneralObjectCreateEvent._Fields.values().length];

	static {
		try {
			FIELD_SWITCH_MAP[TEDURUGeneralObjectCreateEvent._Fields.NAME.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			FIELD_SWITCH_MAP[TEDURUGeneralObjectCreateEvent._Fields.NEW_NAME.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			// Each entry has its own try, so a NoSuchFieldError on one constant leaves only that
			// slot at 0.
			FIELD_SWITCH_MAP[TEDURUGeneralObjectCreateEvent._Fields.NEW_ID.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
	}
}
