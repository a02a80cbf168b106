/*
 * Numbers HEXAGON_GRID_MAP_ID as 1 and NEW_STATE as 2 at their
 * TEDURUHexagonGridMapToggleCollisions_args._Fields ordinals; each try is separate, so one failed
 * lookup leaves the other set.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUHexagonGridMapToggleCollisions_args;

class HexagonGridMapToggleCollisionsArgs {
	static final int[] fieldOrdinals = new int[TEDURUHexagonGridMapToggleCollisions_args._Fields
			.values().length];

	static {
		try {
			fieldOrdinals[TEDURUHexagonGridMapToggleCollisions_args._Fields.HEXAGON_GRID_MAP_ID
					.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldOrdinals[TEDURUHexagonGridMapToggleCollisions_args._Fields.NEW_STATE
					.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
	}
}
