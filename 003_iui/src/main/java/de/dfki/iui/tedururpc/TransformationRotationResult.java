/*
 * Maps TEDURUTransformationRotation_result._Fields.SUCCESS to 1 by ordinal at class load; other
 * entries remain 0.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUTransformationRotation_result;

class TransformationRotationResult {
	static final int[] fieldOrdinals = new int[TEDURUTransformationRotation_result._Fields
			.values().length];

	static {
		try {
			fieldOrdinals[TEDURUTransformationRotation_result._Fields.SUCCESS
					.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
	}
}
