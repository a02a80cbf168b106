/*
 * Numbers the ROOT_ID and CHILD_ID constants of TEDURUGeneralIsPresent_args._Fields as 1 and 2,
 * indexed by ordinal; the separate try blocks keep one unresolvable constant from blocking the
 * other.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUGeneralIsPresent_args;

class GeneralIsPresentArgs {
	static final int[] fieldOrdinals = new int[TEDURUGeneralIsPresent_args._Fields
			.values().length];

	static {
		try {
			fieldOrdinals[TEDURUGeneralIsPresent_args._Fields.ROOT_ID
					.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldOrdinals[TEDURUGeneralIsPresent_args._Fields.CHILD_ID
					.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
	}
}
