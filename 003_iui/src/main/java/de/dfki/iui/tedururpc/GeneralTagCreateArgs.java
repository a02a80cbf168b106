/*
 * Maps TEDURUGeneralTagCreate_args._Fields.TAG_NAME to 1 by ordinal; every other constant of that
 * enum reads 0.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUGeneralTagCreate_args;

class GeneralTagCreateArgs {
	static final int[] fieldOrdinals = new int[TEDURUGeneralTagCreate_args._Fields.values().length];

	static {
		try {
			fieldOrdinals[TEDURUGeneralTagCreate_args._Fields.TAG_NAME
					.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
	}
}
