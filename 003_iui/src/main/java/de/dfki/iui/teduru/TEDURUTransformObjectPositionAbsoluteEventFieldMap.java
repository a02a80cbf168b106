/*
 * Maps TEDURUTransformObjectPositionAbsoluteEvent._Fields ordinals to case numbers: ROOT_ID 1,
 * CHILD_ID 2 and NEW_TRANSFORM 3; the static block fills it once.
 */
package de.dfki.iui.teduru;

// Maps each TEDURUTransformObjectPositionAbsoluteEvent field to its switch case number
class TEDURUTransformObjectPositionAbsoluteEventFieldMap {
	/**
	 * A lookup for a constant without an entry yields 0, which matches none of the listed cases.
	 */
	static final int[] FIELD_SWITCH_MAP = new int[TEDURUTransformObjectPositionAbsoluteEvent._Fields.values().length];

	static {
		try {
			FIELD_SWITCH_MAP[TEDURUTransformObjectPositionAbsoluteEvent._Fields.ROOT_ID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			FIELD_SWITCH_MAP[TEDURUTransformObjectPositionAbsoluteEvent._Fields.CHILD_ID.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			FIELD_SWITCH_MAP[TEDURUTransformObjectPositionAbsoluteEvent._Fields.NEW_TRANSFORM.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
	}
}
