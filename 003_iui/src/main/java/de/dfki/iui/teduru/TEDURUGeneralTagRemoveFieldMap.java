/*
 * Maps TEDURUGeneralTagRemove._Fields ordinals to case numbers: ROOT_ID 1, CHILD_ID 2 and TAGNAME
 * 3.
 */
package de.dfki.iui.teduru;

// Maps each TEDURUGeneralTagRemove field to its switch case number
class TEDURUGeneralTagRemoveFieldMap {
	static final int[] FIELD_SWITCH_MAP = new int[TEDURUGeneralTagRemove._Fields.values().length];

	static {
		try {
			FIELD_SWITCH_MAP[TEDURUGeneralTagRemove._Fields.ROOT_ID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			FIELD_SWITCH_MAP[TEDURUGeneralTagRemove._Fields.CHILD_ID.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		// If TAGNAME is absent at run time, the error is caught and its slot keeps 0.
		try {
			FIELD_SWITCH_MAP[TEDURUGeneralTagRemove._Fields.TAGNAME.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
	}
}
