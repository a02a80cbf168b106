/*
 * Numbers ROOT_ID, CHILD_ID and NEW_TRANSFORM of TEDURUTransformationRelativePosition_args._Fields
 * as 1, 2 and 3 at their ordinals.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUTransformationRelativePosition_args;

class TransformationRelativePositionArgs {
	static final int[] fieldOrdinals = new int[TEDURUTransformationRelativePosition_args._Fields
			.values().length];

	static {
		// For example, if CHILD_ID cannot be resolved, its slot stays 0 while ROOT_ID and
		// NEW_TRANSFORM still get 1 and 3.
		try {
			fieldOrdinals[TEDURUTransformationRelativePosition_args._Fields.ROOT_ID
					.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldOrdinals[TEDURUTransformationRelativePosition_args._Fields.CHILD_ID
					.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldOrdinals[TEDURUTransformationRelativePosition_args._Fields.NEW_TRANSFORM
					.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
	}
}
