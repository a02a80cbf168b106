/*
 * Numbers ROOT_ID as 1 and NEW_INFO as 2 in an array indexed by
 * TEDURUGeneralObjectChangeAdditionalInfo_args._Fields ordinals.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUGeneralObjectChangeAdditionalInfo_args;

class GeneralObjectChangeAdditionalInfoArgs {
	static final int[] fieldOrdinals = new int[TEDURUGeneralObjectChangeAdditionalInfo_args._Fields.values().length];

	static {
		try {
			// A NoSuchFieldError thrown here is swallowed, so NEW_INFO is still assigned.
			fieldOrdinals[TEDURUGeneralObjectChangeAdditionalInfo_args._Fields.ROOT_ID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			fieldOrdinals[TEDURUGeneralObjectChangeAdditionalInfo_args._Fields.NEW_INFO.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
	}
}
