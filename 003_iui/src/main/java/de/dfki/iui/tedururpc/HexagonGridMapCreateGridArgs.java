/*
 * Numbers five constants of TEDURUHexagonGridMapCreateGrid_args._Fields as 1 to 5, namely OFFSET,
 * GRID_MAP_XLENGTH, GRID_MAP_ZWIDTH, HEXAGON_RADIUS and HEXAGON_HEIGHT, storing each at its
 * ordinal when the class initialises.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUHexagonGridMapCreateGrid_args;

class HexagonGridMapCreateGridArgs {
	static final int[] fieldOrdinals = new int[TEDURUHexagonGridMapCreateGrid_args._Fields
			.values().length];

	static {
		// Each assignment is caught on its own, so if OFFSET cannot be resolved its slot stays 0
		// and the other four are still set.
		try {
			fieldOrdinals[TEDURUHexagonGridMapCreateGrid_args._Fields.OFFSET
					.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldOrdinals[TEDURUHexagonGridMapCreateGrid_args._Fields.GRID_MAP_XLENGTH
					.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldOrdinals[TEDURUHexagonGridMapCreateGrid_args._Fields.GRID_MAP_ZWIDTH
					.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldOrdinals[TEDURUHexagonGridMapCreateGrid_args._Fields.HEXAGON_RADIUS
					.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldOrdinals[TEDURUHexagonGridMapCreateGrid_args._Fields.HEXAGON_HEIGHT
					.ordinal()] = 5;
		} catch (NoSuchFieldError e) {
		}
	}
}
