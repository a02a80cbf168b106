/*
 * Maps TEDURUHexagonGridMapShowAllMaps_result._Fields.SUCCESS to 1 by ordinal; other slots keep
 * the int default 0.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUHexagonGridMapShowAllMaps_result;

class HexagonGridMapShowAllMapsResult {
	static final int[] fieldOrdinals = new int[TEDURUHexagonGridMapShowAllMaps_result._Fields
			.values().length];

	static {
		try {
			fieldOrdinals[TEDURUHexagonGridMapShowAllMaps_result._Fields.SUCCESS
					.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
	}
}
