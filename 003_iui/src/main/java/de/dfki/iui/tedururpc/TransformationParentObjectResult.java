/*
 * Maps TEDURUTransformationParentObject_result._Fields.SUCCESS to 1 by ordinal at class load;
 * other entries keep 0.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUTransformationParentObject_result;

class TransformationParentObjectResult {
	static final int[] fieldOrdinals = new int[TEDURUTransformationParentObject_result._Fields
			.values().length];

	static {
		try {
			fieldOrdinals[TEDURUTransformationParentObject_result._Fields.SUCCESS
					.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
	}
}
