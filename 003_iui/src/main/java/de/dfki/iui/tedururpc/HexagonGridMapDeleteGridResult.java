/*
 * Maps TEDURUHexagonGridMapDeleteGrid_result._Fields.SUCCESS to 1 by ordinal at class load; all
 * other entries remain 0.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUHexagonGridMapDeleteGrid_result;

class HexagonGridMapDeleteGridResult {
	static final int[] fieldOrdinals = new int[TEDURUHexagonGridMapDeleteGrid_result._Fields
			.values().length];

	static {
		try {
			fieldOrdinals[TEDURUHexagonGridMapDeleteGrid_result._Fields.SUCCESS
					.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
	}
}
