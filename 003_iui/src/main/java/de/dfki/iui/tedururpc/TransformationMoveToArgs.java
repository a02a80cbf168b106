/*
 * Numbers TARGET_ROOT_ID, TARGET_CHILD_ID and OBJECT_TO_MOVE_ROOT_ID of
 * TEDURUTransformationMoveTo_args._Fields as 1, 2 and 3, each at its ordinal; the separate catches
 * keep one unresolvable constant from skipping the rest.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUTransformationMoveTo_args;

class TransformationMoveToArgs {
	static final int[] fieldOrdinals = new int[TEDURUTransformationMoveTo_args._Fields
			.values().length];

	static {
		try {
			fieldOrdinals[TEDURUTransformationMoveTo_args._Fields.TARGET_ROOT_ID
					.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldOrdinals[TEDURUTransformationMoveTo_args._Fields.TARGET_CHILD_ID
					.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldOrdinals[TEDURUTransformationMoveTo_args._Fields.OBJECT_TO_MOVE_ROOT_ID
					.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
	}
}
