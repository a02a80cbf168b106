/*
 * Maps TEDURUGeneralObjectShowInfo_args._Fields.ROOT_ID to 1 by ordinal; every other slot of the
 * table stays 0.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUGeneralObjectShowInfo_args;

class GeneralObjectShowInfoArgs {
	static final int[] fieldOrdinals = new int[TEDURUGeneralObjectShowInfo_args._Fields.values().length];

	static {
		try {
			fieldOrdinals[TEDURUGeneralObjectShowInfo_args._Fields.ROOT_ID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
	}
}
