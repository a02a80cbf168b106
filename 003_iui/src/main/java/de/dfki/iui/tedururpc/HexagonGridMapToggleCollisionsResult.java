/*
 * Maps TEDURUHexagonGridMapToggleCollisions_result._Fields.SUCCESS to 1 by ordinal at class load;
 * unassigned slots read as the int default 0.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUHexagonGridMapToggleCollisions_result;

class HexagonGridMapToggleCollisionsResult {
	static final int[] fieldOrdinals = new int[TEDURUHexagonGridMapToggleCollisions_result._Fields
			.values().length];

	static {
		try {
			fieldOrdinals[TEDURUHexagonGridMapToggleCollisions_result._Fields.SUCCESS
					.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
	}
}
