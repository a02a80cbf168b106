/*
 * Maps TEDURUGeneralObjectShowInfo_result._Fields.SUCCESS to 1 by ordinal; other slots stay 0, as
 * does SUCCESS if it cannot be resolved.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUGeneralObjectShowInfo_result;

class GeneralObjectShowInfoResult {
	static final int[] fieldOrdinals = new int[TEDURUGeneralObjectShowInfo_result._Fields.values().length];

	static {
		try {
			fieldOrdinals[TEDURUGeneralObjectShowInfo_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
	}
}
