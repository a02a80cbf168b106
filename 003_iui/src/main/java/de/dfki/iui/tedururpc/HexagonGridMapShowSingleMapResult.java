/*
 * Maps TEDURUHexagonGridMapShowSingleMap_result._Fields.SUCCESS to 1 by ordinal during static
 * initialisation; other entries keep 0.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUHexagonGridMapShowSingleMap_result;

class HexagonGridMapShowSingleMapResult {
	static final int[] fieldOrdinals = new int[TEDURUHexagonGridMapShowSingleMap_result._Fields
			.values().length];

	static {
		try {
			fieldOrdinals[TEDURUHexagonGridMapShowSingleMap_result._Fields.SUCCESS
					.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
	}
}
