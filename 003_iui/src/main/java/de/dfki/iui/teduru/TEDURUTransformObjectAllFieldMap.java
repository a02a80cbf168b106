/*
 * Maps TEDURUTransformObjectAll._Fields ordinals to case numbers 1 to 5 for ROOT_ID, CHILD_ID,
 * NEW_LOCAL_POSITION, NEW_ROTATION and NEW_SCALE, set once when the class initializes.
 */
package de.dfki.iui.teduru;

// Maps each TEDURUTransformObjectAll field to its switch case number
class TEDURUTransformObjectAllFieldMap {
	/**
	 * Indexed by ordinal, and entries without an assignment read as 0.
	 */
	static final int[] FIELD_SWITCH_MAP = new int[TEDURUTransformObjectAll._Fields.values().length];

	static {
		try {
			FIELD_SWITCH_MAP[TEDURUTransformObjectAll._Fields.ROOT_ID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			FIELD_SWITCH_MAP[TEDURUTransformObjectAll._Fields.CHILD_ID.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			FIELD_SWITCH_MAP[TEDURUTransformObjectAll._Fields.NEW_LOCAL_POSITION.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			FIELD_SWITCH_MAP[TEDURUTransformObjectAll._Fields.NEW_ROTATION.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		// A caught NoSuchFieldError here leaves NEW_SCALE's slot at 0 without failing class
		// initialization.
		try {
			FIELD_SWITCH_MAP[TEDURUTransformObjectAll._Fields.NEW_SCALE.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
	}
}
