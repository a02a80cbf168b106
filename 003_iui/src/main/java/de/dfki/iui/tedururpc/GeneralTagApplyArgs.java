/*
 * Numbers ROOT_ID, CHILD_ID and TAG_NAME of TEDURUGeneralTagApply_args._Fields as 1, 2 and 3 at
 * their ordinals; a constant that cannot be resolved leaves its slot at 0 without stopping the
 * rest.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUGeneralTagApply_args;

class GeneralTagApplyArgs {
	static final int[] fieldOrdinals = new int[TEDURUGeneralTagApply_args._Fields.values().length];

	static {
		try {
			fieldOrdinals[TEDURUGeneralTagApply_args._Fields.ROOT_ID
					.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldOrdinals[TEDURUGeneralTagApply_args._Fields.CHILD_ID
					.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldOrdinals[TEDURUGeneralTagApply_args._Fields.TAG_NAME
					.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
	}
}
