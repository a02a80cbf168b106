/*
 * Maps TEDURUTransformationRelativePosition_result._Fields.SUCCESS to 1 by ordinal in the static
 * initialiser; all other slots read 0.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUTransformationRelativePosition_result;

class TransformationRelativePositionResult {
	static final int[] fieldOrdinals = new int[TEDURUTransformationRelativePosition_result._Fields
			.values().length];

	static {
		try {
			fieldOrdinals[TEDURUTransformationRelativePosition_result._Fields.SUCCESS
					.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
	}
}
