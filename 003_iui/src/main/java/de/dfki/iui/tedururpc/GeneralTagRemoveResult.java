/*
 * Maps TEDURUGeneralTagRemove_result._Fields.SUCCESS to 1 by ordinal at class load; other entries
 * keep 0.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUGeneralTagRemove_result;

class GeneralTagRemoveResult {
	static final int[] fieldOrdinals = new int[TEDURUGeneralTagRemove_result._Fields
			.values().length];

	static {
		try {
			fieldOrdinals[TEDURUGeneralTagRemove_result._Fields.SUCCESS
					.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
	}
}
