/*
 * Maps TEDURUTransformObjectPositionRelativeEvent._Fields ordinals to case numbers: ROOT_ID 1,
 * CHILD_ID 2 and NEW_TRANSFORM 3; the static block fills it once.
 */
package de.dfki.iui.teduru;

// Maps each TEDURUTransformObjectPositionRelativeEvent field to its switch case number
class TEDURUTransformObjectPositionRelativeEventFieldMap {
	static final int[] FIELD_SWITCH_MAP = new int[TEDURUTransformObjectPositionRelativeEvent._Fields.values().length];

	static {
		// Each try covers one constant, so a NoSuchFieldError on ROOT_ID, for example, still lets
		// CHILD_ID map to 2.
		try {
			FIELD_SWITCH_MAP[TEDURUTransformObjectPositionRelativeEvent._Fields.ROOT_ID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			FIELD_SWITCH_MAP[TEDURUTransformObjectPositionRelativeEvent._Fields.CHILD_ID.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			FIELD_SWITCH_MAP[TEDURUTransformObjectPositionRelativeEvent._Fields.NEW_TRANSFORM.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
	}
}
