package de.dfki.iui.teduru;

// Maps each TEDURUGeneralObjectInfoEvent field to its switch case number
class TEDURUGeneralObjectInfoEventFieldMap {
	static final int[] FIELD_SWITCH_MAP = new int[TEDURUGeneralObjectInfoEvent._Fields.values().length];

	static {
		// Only ROOT_ID is mapped; any other constant reads 0.
		try {
			FIELD_SWITCH_MAP[TEDURUGeneralObjectInfoEvent._Fields.ROOT_ID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
	}
}
