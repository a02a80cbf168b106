/*
 * Maps the ordinal of TEDURUGeneralShowCreatableModelNames_result._Fields.SUCCESS to 1 during
 * static initialisation; other entries stay 0, as does SUCCESS if it cannot be resolved.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUGeneralShowCreatableModelNames_result;

class GeneralShowCreatableModelNamesResult {
	static final int[] fieldOrdinals = new int[TEDURUGeneralShowCreatableModelNames_result._Fields
			.values().length];

	static {
		try {
			fieldOrdinals[TEDURUGeneralShowCreatableModelNames_result._Fields.SUCCESS
					.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
	}
}
