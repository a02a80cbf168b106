/*
 * Numbers ROOT_ID as 1 and CHILD_ID as 2 in a table indexed by
 * TEDURUGeneralObjectDelete_args._Fields ordinals, filled once in the static block.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUGeneralObjectDelete_args;

class GeneralObjectDeleteArgs {
	static final int[] fieldOrdinals = new int[TEDURUGeneralObjectDelete_args._Fields.values().length];

	static {
		try {
			fieldOrdinals[TEDURUGeneralObjectDelete_args._Fields.ROOT_ID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			fieldOrdinals[TEDURUGeneralObjectDelete_args._Fields.CHILD_ID.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
	}
}
