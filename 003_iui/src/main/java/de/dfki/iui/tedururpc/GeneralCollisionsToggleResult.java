/*
 * Maps the ordinal of TEDURUGeneralCollisionsToggle_result._Fields.SUCCESS to 1 at class load;
 * every other slot keeps 0, as does SUCCESS if it cannot be resolved.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUGeneralCollisionsToggle_result;

class GeneralCollisionsToggleResult {
	static final int[] fieldOrdinals = new int[TEDURUGeneralCollisionsToggle_result._Fields
			.values().length];

	static {
		try {
			fieldOrdinals[TEDURUGeneralCollisionsToggle_result._Fields.SUCCESS
					.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
	}
}
