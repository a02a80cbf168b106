/*
 * Maps TEDURUGeneralObjectCopy_args._Fields.ROOT_ID to 1 by ordinal; every other constant of that
 * enum reads 0 here.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUGeneralObjectCopy_args;

class GeneralObjectCopyArgs {
	static final int[] fieldOrdinals = new int[TEDURUGeneralObjectCopy_args._Fields
			.values().length];

	static {
		try {
			fieldOrdinals[TEDURUGeneralObjectCopy_args._Fields.ROOT_ID
					.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
	}
}
