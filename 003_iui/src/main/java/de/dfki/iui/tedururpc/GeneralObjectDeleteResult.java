/*
 * Maps TEDURUGeneralObjectDelete_result._Fields.SUCCESS to 1 by ordinal when the class
 * initialises; every other slot remains 0.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUGeneralObjectDelete_result;

class GeneralObjectDeleteResult {
	static final int[] fieldOrdinals = new int[TEDURUGeneralObjectDelete_result._Fields.values().length];

	static {
		try {
			fieldOrdinals[TEDURUGeneralObjectDelete_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
	}
}
