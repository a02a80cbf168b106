/*
 * Numbers PARENT_ROOT_ID, PARENT_CHILD_ID and CHILD_FORMER_ROOT_ID of
 * TEDURUTransformationParentObject_args._Fields as 1, 2 and 3 at their ordinals during static
 * initialisation.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUTransformationParentObject_args;

class TransformationParentObjectArgs {
	static final int[] fieldOrdinals = new int[TEDURUTransformationParentObject_args._Fields
			.values().length];

	static {
		// Each assignment sits in its own try, so a NoSuchFieldError skips only that entry.
		try {
			fieldOrdinals[TEDURUTransformationParentObject_args._Fields.PARENT_ROOT_ID
					.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldOrdinals[TEDURUTransformationParentObject_args._Fields.PARENT_CHILD_ID
					.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldOrdinals[TEDURUTransformationParentObject_args._Fields.CHILD_FORMER_ROOT_ID
					.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
	}
}
