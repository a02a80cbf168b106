/*
 * Maps TEDURUGeneralIsPresent_result._Fields.SUCCESS to 1 by ordinal; all other slots remain at
 * the int default 0.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUGeneralIsPresent_result;

class GeneralIsPresentResult {
	static final int[] fieldOrdinals = new int[TEDURUGeneralIsPresent_result._Fields.values().length];

	static {
		try {
			fieldOrdinals[TEDURUGeneralIsPresent_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
	}
}
