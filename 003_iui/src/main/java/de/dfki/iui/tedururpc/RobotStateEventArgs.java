/*
 * Numbers eight constants of TEDURURobotStateEvent_args._Fields as 1 to 8, from MODELNAME through
 * UPDATE_TRANSFORM, storing each number at the constant's ordinal when the class initialises.
 * Every assignment has its own catch of NoSuchFieldError, so a constant that cannot be resolved
 * leaves just its slot at 0 while the others are still filled.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURURobotStateEvent_args;

class RobotStateEventArgs {
	/**
	 * Any constant beyond these eight keeps 0.
	 */
	static final int[] fieldOrdinals = new int[TEDURURobotStateEvent_args._Fields
			.values().length];

	static {
		try {
			fieldOrdinals[TEDURURobotStateEvent_args._Fields.MODELNAME
					.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldOrdinals[TEDURURobotStateEvent_args._Fields.ID.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldOrdinals[TEDURURobotStateEvent_args._Fields.POSE.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldOrdinals[TEDURURobotStateEvent_args._Fields.JOINTROTATIONS
					.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldOrdinals[TEDURURobotStateEvent_args._Fields.JOINTPOSITIONS
					.ordinal()] = 5;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldOrdinals[TEDURURobotStateEvent_args._Fields.FURTHERIDENTIFIERTAGS
					.ordinal()] = 6;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldOrdinals[TEDURURobotStateEvent_args._Fields.DESTROYSELFSFTERFIVESECONDSWITHNONEWSIGNAL
					.ordinal()] = 7;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldOrdinals[TEDURURobotStateEvent_args._Fields.UPDATE_TRANSFORM
					.ordinal()] = 8;
		} catch (NoSuchFieldError e) {
		}
	}
}
