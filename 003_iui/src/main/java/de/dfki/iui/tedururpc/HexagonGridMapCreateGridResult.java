/*
 * Maps TEDURUHexagonGridMapCreateGrid_result._Fields.SUCCESS to 1 by ordinal in the static
 * initialiser; every other slot keeps 0.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUHexagonGridMapCreateGrid_result;

class HexagonGridMapCreateGridResult {
	static final int[] fieldOrdinals = new int[TEDURUHexagonGridMapCreateGrid_result._Fields
			.values().length];

	static {
		try {
			fieldOrdinals[TEDURUHexagonGridMapCreateGrid_result._Fields.SUCCESS
					.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
	}
}
