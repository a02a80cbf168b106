/*
 * Maps TEDURUHexagonGridMapDeleteGrid_args._Fields.HEXAGON_GRID_MAP_ID to 1 by ordinal; other
 * slots stay 0, as does this one if the constant cannot be resolved.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUHexagonGridMapDeleteGrid_args;

class HexagonGridMapDeleteGridArgs {
	static final int[] fieldOrdinals = new int[TEDURUHexagonGridMapDeleteGrid_args._Fields
			.values().length];

	static {
		try {
			fieldOrdinals[TEDURUHexagonGridMapDeleteGrid_args._Fields.HEXAGON_GRID_MAP_ID
					.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
	}
}
