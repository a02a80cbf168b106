/*
 * Maps TEDURUTransformationAbsolutePosition_result._Fields.SUCCESS to 1 by ordinal; every other
 * slot stays 0, as does SUCCESS if it cannot be resolved.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUTransformationAbsolutePosition_result;

class TransformationAbsolutePositionResult {
	static final int[] fieldOrdinals = new int[TEDURUTransformationAbsolutePosition_result._Fields
			.values().length];

	static {
		try {
			fieldOrdinals[TEDURUTransformationAbsolutePosition_result._Fields.SUCCESS
					.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
	}
}
