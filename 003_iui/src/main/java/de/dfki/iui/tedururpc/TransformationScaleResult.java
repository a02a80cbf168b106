/*
 * Maps TEDURUTransformationScale_result._Fields.SUCCESS to 1 by ordinal at class load; every other
 * slot keeps 0.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUTransformationScale_result;

class TransformationScaleResult {
	static final int[] fieldOrdinals = new int[TEDURUTransformationScale_result._Fields
			.values().length];

	static {
		try {
			fieldOrdinals[TEDURUTransformationScale_result._Fields.SUCCESS
					.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
	}
}
