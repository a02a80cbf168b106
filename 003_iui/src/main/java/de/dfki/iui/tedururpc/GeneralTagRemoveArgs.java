/*
 * Numbers ROOT_ID, CHILD_ID and TAG_NAME of TEDURUGeneralTagRemove_args._Fields as 1, 2 and 3,
 * each stored at its constant's ordinal.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUGeneralTagRemove_args;

class GeneralTagRemoveArgs {
	static final int[] fieldOrdinals = new int[TEDURUGeneralTagRemove_args._Fields
			.values().length];

	static {
		// The separate try blocks keep one failed lookup from skipping the later ones.
		try {
			fieldOrdinals[TEDURUGeneralTagRemove_args._Fields.ROOT_ID
					.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldOrdinals[TEDURUGeneralTagRemove_args._Fields.CHILD_ID
					.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldOrdinals[TEDURUGeneralTagRemove_args._Fields.TAG_NAME
					.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
	}
}
