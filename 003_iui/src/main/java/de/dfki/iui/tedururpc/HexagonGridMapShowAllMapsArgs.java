/*
 * Ordinal table for TEDURUHexagonGridMapShowAllMaps_args._Fields with no entries set, so each one
 * reads 0.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUHexagonGridMapShowAllMaps_args;

class HexagonGridMapShowAllMapsArgs {
	static final int[] fieldOrdinals = new int[TEDURUHexagonGridMapShowAllMaps_args._Fields
			.values().length];
}
