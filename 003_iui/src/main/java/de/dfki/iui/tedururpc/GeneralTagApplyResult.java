/*
 * Maps TEDURUGeneralTagApply_result._Fields.SUCCESS to 1 by ordinal; other slots stay at the int
 * default 0.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUGeneralTagApply_result;

class GeneralTagApplyResult {
	static final int[] fieldOrdinals = new int[TEDURUGeneralTagApply_result._Fields.values().length];

	static {
		try {
			fieldOrdinals[TEDURUGeneralTagApply_result._Fields.SUCCESS
					.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
	}
}
