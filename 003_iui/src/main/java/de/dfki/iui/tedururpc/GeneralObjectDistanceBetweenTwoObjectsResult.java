/*
 * Maps the ordinal of TEDURUGeneralObjectDistanceBetweenTwoObjects_result._Fields.SUCCESS to 1 at
 * class load; any slot that is not set, or whose constant cannot be resolved, reads 0.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUGeneralObjectDistanceBetweenTwoObjects_result;

class GeneralObjectDistanceBetweenTwoObjectsResult {
	static final int[] fieldOrdinals = new int[TEDURUGeneralObjectDistanceBetweenTwoObjects_result._Fields.values().length];

	static {
		try {
			fieldOrdinals[TEDURUGeneralObjectDistanceBetweenTwoObjects_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
	}
}
