/*
 * Maps the ordinal of TEDURUGeneralObjectCreateAndSetTo_result._Fields.SUCCESS to 1 once at class
 * load; all other entries stay at the int default 0.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUGeneralObjectCreateAndSetTo_result;

class GeneralObjectCreateAndSetToResult {
	static final int[] fieldOrdinals = new int[TEDURUGeneralObjectCreateAndSetTo_result._Fields.values().length];

	static {
		try {
			fieldOrdinals[TEDURUGeneralObjectCreateAndSetTo_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
	}
}
