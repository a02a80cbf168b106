/*
 * Maps TEDURUTransformationSingleWholeObject_result._Fields.SUCCESS to 1 by ordinal in the static
 * initialiser; all other slots read the int default 0.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUTransformationSingleWholeObject_result;

class TransformationSingleWholeObjectResult {
	static final int[] fieldOrdinals = new int[TEDURUTransformationSingleWholeObject_result._Fields
			.values().length];

	static {
		try {
			fieldOrdinals[TEDURUTransformationSingleWholeObject_result._Fields.SUCCESS
					.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
	}
}
