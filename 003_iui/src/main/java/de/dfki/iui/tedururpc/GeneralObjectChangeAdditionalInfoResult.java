/*
 * Maps TEDURUGeneralObjectChangeAdditionalInfo_result._Fields.SUCCESS to 1 by ordinal when the
 * class initialises; slots that are unassigned or unresolvable read as 0.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUGeneralObjectChangeAdditionalInfo_result;

class GeneralObjectChangeAdditionalInfoResult {
	static final int[] fieldOrdinals = new int[TEDURUGeneralObjectChangeAdditionalInfo_result._Fields.values().length];

	static {
		try {
			fieldOrdinals[TEDURUGeneralObjectChangeAdditionalInfo_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
	}
}
