/*
 * Maps TEDURUTransformObjectScaleEvent._Fields ordinals to case numbers: ROOT_ID 1, CHILD_ID 2 and
 * NEW_TRANSFORM 3.
 */
package de.dfki.iui.teduru;

// Maps each TEDURUTransformObjectScaleEvent field to its switch case number
class TEDURUTransformObjectScaleEventFieldMap {
	/**
	 * One slot per enum constant, and any slot left unassigned holds 0.
	 */
	static final int[] FIELD_SWITCH_MAP = new int[TEDURUTransformObjectScaleEvent._Fields.values().length];

	static {
		try {
			FIELD_SWITCH_MAP[TEDURUTransformObjectScaleEvent._Fields.ROOT_ID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			FIELD_SWITCH_MAP[TEDURUTransformObjectScaleEvent._Fields.CHILD_ID.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			FIELD_SWITCH_MAP[TEDURUTransformObjectScaleEvent._Fields.NEW_TRANSFORM.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
	}
}
