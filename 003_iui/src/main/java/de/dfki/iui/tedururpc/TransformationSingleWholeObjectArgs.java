/*
 * Numbers five constants of TEDURUTransformationSingleWholeObject_args._Fields as 1 to 5, namely
 * ROOT_ID, CHILD_ID, NEW_RELATIVE_POSITION, NEW_ROTATION and NEW_SCALE, storing each at its
 * ordinal when the class initialises.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUTransformationSingleWholeObject_args;

class TransformationSingleWholeObjectArgs {
	/**
	 * Sized by the enum's constant count; any constant not listed below, or one whose lookup
	 * throws NoSuchFieldError, keeps 0.
	 */
	static final int[] fieldOrdinals = new int[TEDURUTransformationSingleWholeObject_args._Fields
			.values().length];

	static {
		try {
			fieldOrdinals[TEDURUTransformationSingleWholeObject_args._Fields.ROOT_ID
					.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldOrdinals[TEDURUTransformationSingleWholeObject_args._Fields.CHILD_ID
					.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldOrdinals[TEDURUTransformationSingleWholeObject_args._Fields.NEW_RELATIVE_POSITION
					.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldOrdinals[TEDURUTransformationSingleWholeObject_args._Fields.NEW_ROTATION
					.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldOrdinals[TEDURUTransformationSingleWholeObject_args._Fields.NEW_SCALE
					.ordinal()] = 5;
		} catch (NoSuchFieldError e) {
		}
	}
}
