/*
 * Numbers ROOT_ID, CHILD_ID and NEW_STATE of TEDURUGeneralRaycastToggle_args._Fields as 1, 2 and 3
 * at their ordinals.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUGeneralRaycastToggle_args;

class GeneralRaycastToggleArgs {
	static final int[] fieldOrdinals = new int[TEDURUGeneralRaycastToggle_args._Fields.values().length];

	static {
		// Each lookup is wrapped on its own, so a NoSuchFieldError skips just that entry.
		try {
			fieldOrdinals[TEDURUGeneralRaycastToggle_args._Fields.ROOT_ID
					.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldOrdinals[TEDURUGeneralRaycastToggle_args._Fields.CHILD_ID
					.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldOrdinals[TEDURUGeneralRaycastToggle_args._Fields.NEW_STATE
					.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
	}
}
