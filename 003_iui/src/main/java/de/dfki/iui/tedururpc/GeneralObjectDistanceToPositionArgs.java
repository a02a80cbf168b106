/*
 * Numbers ROOT_ID as 1 and POSITION as 2, stored at their
 * TEDURUGeneralObjectDistanceToPosition_args._Fields ordinals; a NoSuchFieldError on either leaves
 * only that slot at 0.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUGeneralObjectDistanceToPosition_args;

class GeneralObjectDistanceToPositionArgs {
	static final int[] fieldOrdinals = new int[TEDURUGeneralObjectDistanceToPosition_args._Fields.values().length];

	static {
		try {
			fieldOrdinals[TEDURUGeneralObjectDistanceToPosition_args._Fields.ROOT_ID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			fieldOrdinals[TEDURUGeneralObjectDistanceToPosition_args._Fields.POSITION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
	}
}
