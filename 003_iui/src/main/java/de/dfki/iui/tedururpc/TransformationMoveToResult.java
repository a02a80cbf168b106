/*
 * Maps TEDURUTransformationMoveTo_result._Fields.SUCCESS to 1 by ordinal in the static
 * initialiser; other slots stay 0.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUTransformationMoveTo_result;

class TransformationMoveToResult {
	static final int[] fieldOrdinals = new int[TEDURUTransformationMoveTo_result._Fields
			.values().length];

	static {
		try {
			fieldOrdinals[TEDURUTransformationMoveTo_result._Fields.SUCCESS
					.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
	}
}
