/*
 * Numbers ROOT_ID, CHILD_ID and NEW_TRANSFORM of TEDURUTransformationScale_args._Fields as 1, 2
 * and 3 at their ordinals; each try is independent, so one failed lookup does not skip the others.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUTransformationScale_args;

class TransformationScaleArgs {
	static final int[] fieldOrdinals = new int[TEDURUTransformationScale_args._Fields
			.values().length];

	static {
		try {
			fieldOrdinals[TEDURUTransformationScale_args._Fields.ROOT_ID
					.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldOrdinals[TEDURUTransformationScale_args._Fields.CHILD_ID
					.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldOrdinals[TEDURUTransformationScale_args._Fields.NEW_TRANSFORM
					.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
	}
}
