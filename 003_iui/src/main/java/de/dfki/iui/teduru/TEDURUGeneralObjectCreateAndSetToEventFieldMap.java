/*
 * Maps TEDURUGeneralObjectCreateAndSetToEvent._Fields ordinals to case numbers 1 to 4, in the
 * order NAME, NEW_NAME, NEWID, TARGETID; the static initializer fills it once.
 */
package de.dfki.iui.teduru;

// Maps each TEDURUGeneralObjectCreateAndSetToEvent field to its switch case number
class TEDURUGeneralObjectCreateAndSetToEventFieldMap {
	/**
	 * Sized to the enum's constant count, so any ordinal indexes in range.
	 */
	static final int[] FIELD_SWITCH_MAP = new int[TEDURUGeneralObjectCreateAndSetToEvent._Fields.values().length];

	static {
		try {
			FIELD_SWITCH_MAP[TEDURUGeneralObjectCreateAndSetToEvent._Fields.NAME.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			FIELD_SWITCH_MAP[TEDURUGeneralObjectCreateAndSetToEvent._Fields.NEW_NAME.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			FIELD_SWITCH_MAP[TEDURUGeneralObjectCreateAndSetToEvent._Fields.NEWID.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			// Example: if TARGETID had ordinal 3, slot 3 would hold 4.
			FIELD_SWITCH_MAP[TEDURUGeneralObjectCreateAndSetToEvent._Fields.TARGETID.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
	}
}
