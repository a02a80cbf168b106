package de.dfki.iui.teduru;

// Maps each TEDURURepeater field to its switch case number
class TEDURURepeaterFieldMap {
	static final int[] FIELD_SWITCH_MAP = new int[TEDURURepeater._Fields.values().length];

	static {
		// Runs once when the class first initializes; the array is filled only here.
		try {
			FIELD_SWITCH_MAP[TEDURURepeater._Fields.INTERVAL.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			FIELD_SWITCH_MAP[TEDURURepeater._Fields.REPEATED_EVENT_TYPE.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
	}
}
