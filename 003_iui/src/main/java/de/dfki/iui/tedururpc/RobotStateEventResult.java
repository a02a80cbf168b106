/*
 * Maps TEDURURobotStateEvent_result._Fields.SUCCESS to 1 by ordinal at class load; all other slots
 * remain 0.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURURobotStateEvent_result;

class RobotStateEventResult {
	static final int[] fieldOrdinals = new int[TEDURURobotStateEvent_result._Fields
			.values().length];

	static {
		try {
			fieldOrdinals[TEDURURobotStateEvent_result._Fields.SUCCESS
					.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
	}
}
