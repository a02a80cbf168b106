/*
 * Maps TEDURUTransformationDeParentObject_result._Fields.SUCCESS to 1 by ordinal at class load;
 * all other entries keep the int default 0.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUTransformationDeParentObject_result;

class TransformationDeParentObjectResult {
	static final int[] fieldOrdinals = new int[TEDURUTransformationDeParentObject_result._Fields
			.values().length];

	static {
		try {
			fieldOrdinals[TEDURUTransformationDeParentObject_result._Fields.SUCCESS
					.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
	}
}
