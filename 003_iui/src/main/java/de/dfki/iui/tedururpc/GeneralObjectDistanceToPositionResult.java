/*
 * Maps TEDURUGeneralObjectDistanceToPosition_result._Fields.SUCCESS to 1 by ordinal in the static
 * initialiser; the remaining entries keep the int default 0.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUGeneralObjectDistanceToPosition_result;

class GeneralObjectDistanceToPositionResult {
	static final int[] fieldOrdinals = new int[TEDURUGeneralObjectDistanceToPosition_result._Fields.values().length];

	static {
		try {
			fieldOrdinals[TEDURUGeneralObjectDistanceToPosition_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
	}
}
