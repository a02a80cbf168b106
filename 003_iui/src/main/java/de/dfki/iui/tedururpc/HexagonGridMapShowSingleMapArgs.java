/*
 * Maps TEDURUHexagonGridMapShowSingleMap_args._Fields.HEXAGON_GRID_MAP_ID to 1 by ordinal; every
 * other slot stays 0, and so does this one on a NoSuchFieldError.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUHexagonGridMapShowSingleMap_args;

class HexagonGridMapShowSingleMapArgs {
	static final int[] fieldOrdinals = new int[TEDURUHexagonGridMapShowSingleMap_args._Fields
			.values().length];

	static {
		try {
			fieldOrdinals[TEDURUHexagonGridMapShowSingleMap_args._Fields.HEXAGON_GRID_MAP_ID
					.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
	}
}
