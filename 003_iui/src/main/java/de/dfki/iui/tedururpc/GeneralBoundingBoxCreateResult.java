/*
 * Maps the ordinal of TEDURUGeneralBoundingBoxCreate_result._Fields.SUCCESS to 1; every other slot
 * stays 0, as does SUCCESS if a NoSuchFieldError is thrown.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUGeneralBoundingBoxCreate_result;

class GeneralBoundingBoxCreateResult {
	static final int[] fieldOrdinals = new int[TEDURUGeneralBoundingBoxCreate_result._Fields
			.values().length];

	static {
		try {
			fieldOrdinals[TEDURUGeneralBoundingBoxCreate_result._Fields.SUCCESS
					.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
	}
}
