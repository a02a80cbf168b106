/*
 * Numbers ROOT_ID, CHILD_ID and NEW_TRANSFORM of TEDURUTransformationRotation_args._Fields as 1, 2
 * and 3, each stored at its constant's ordinal; unassigned slots keep the int default 0.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUTransformationRotation_args;

class TransformationRotationArgs {
	static final int[] fieldOrdinals = new int[TEDURUTransformationRotation_args._Fields
			.values().length];

	static {
		try {
			fieldOrdinals[TEDURUTransformationRotation_args._Fields.ROOT_ID
					.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldOrdinals[TEDURUTransformationRotation_args._Fields.CHILD_ID
					.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldOrdinals[TEDURUTransformationRotation_args._Fields.NEW_TRANSFORM
					.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
	}
}
