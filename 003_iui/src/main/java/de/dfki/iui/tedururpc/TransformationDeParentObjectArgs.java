/*
 * Numbers ROOT_ID as 1 and CHILD_ID as 2 at their TEDURUTransformationDeParentObject_args._Fields
 * ordinals; a failed lookup on either leaves only that slot at 0.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUTransformationDeParentObject_args;

class TransformationDeParentObjectArgs {
	static final int[] fieldOrdinals = new int[TEDURUTransformationDeParentObject_args._Fields
			.values().length];

	static {
		try {
			fieldOrdinals[TEDURUTransformationDeParentObject_args._Fields.ROOT_ID
					.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldOrdinals[TEDURUTransformationDeParentObject_args._Fields.CHILD_ID
					.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
	}
}
