/*
 * Maps TEDURUTransformObjectParent._Fields ordinals to case numbers: ROOT_ID__PARENT 1,
 * CHILD_ID__PARENT 2 and ROOT_ID__CHILD 3.
 */
package de.dfki.iui.teduru;

// Maps each TEDURUTransformObjectParent field to its switch case number
class TEDURUTransformObjectParentFieldMap {
	static final int[] FIELD_SWITCH_MAP = new int[TEDURUTransformObjectParent._Fields.values().length];

	static {
		// Errors are caught for each constant, so this class still initializes if one of them is
		// missing.
		try {
			FIELD_SWITCH_MAP[TEDURUTransformObjectParent._Fields.ROOT_ID__PARENT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			FIELD_SWITCH_MAP[TEDURUTransformObjectParent._Fields.CHILD_ID__PARENT.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			FIELD_SWITCH_MAP[TEDURUTransformObjectParent._Fields.ROOT_ID__CHILD.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
	}
}
