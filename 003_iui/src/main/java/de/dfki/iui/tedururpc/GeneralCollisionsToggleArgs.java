/*
 * Maps the ordinals of ROOT_ID, CHILD_ID, NEW_STATE and IS_ON_LAYER_VISIBLE_FOR_RAYCASTS in
 * TEDURUGeneralCollisionsToggle_args._Fields to 1 through 4, in that order.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUGeneralCollisionsToggle_args;

class GeneralCollisionsToggleArgs {
	static final int[] fieldOrdinals = new int[TEDURUGeneralCollisionsToggle_args._Fields.values().length];

	static {
		// For example, if ROOT_ID has ordinal 0, fieldOrdinals[0] becomes 1; a failed lookup skips
		// only that one entry.
		try {
			fieldOrdinals[TEDURUGeneralCollisionsToggle_args._Fields.ROOT_ID
					.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldOrdinals[TEDURUGeneralCollisionsToggle_args._Fields.CHILD_ID
					.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldOrdinals[TEDURUGeneralCollisionsToggle_args._Fields.NEW_STATE
					.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldOrdinals[TEDURUGeneralCollisionsToggle_args._Fields.IS_ON_LAYER_VISIBLE_FOR_RAYCASTS
					.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
		}
	}
}
