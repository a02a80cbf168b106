/*
 * Numbers ROOT_ID, CHILD_ID and NEW_TRANSFORM of TEDURUTransformationAbsolutePosition_args._Fields
 * as 1, 2 and 3 at their ordinals, once when the class initialises.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUTransformationAbsolutePosition_args;

class TransformationAbsolutePositionArgs {
	static final int[] fieldOrdinals = new int[TEDURUTransformationAbsolutePosition_args._Fields
			.values().length];

	static {
		// A NoSuchFieldError is swallowed for each constant separately, so later entries are still
		// set.
		try {
			fieldOrdinals[TEDURUTransformationAbsolutePosition_args._Fields.ROOT_ID
					.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldOrdinals[TEDURUTransformationAbsolutePosition_args._Fields.CHILD_ID
					.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldOrdinals[TEDURUTransformationAbsolutePosition_args._Fields.NEW_TRANSFORM
					.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
	}
}
