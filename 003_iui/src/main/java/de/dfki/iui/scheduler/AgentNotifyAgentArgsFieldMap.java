/*
 * When the class is first initialized, fills a table that maps
 * AgentNotifier.notifyAgent_args._Fields ordinals to case numbers: AGENT 1, MESSAGE 2 and
 * DURATION_MS 3; every other slot keeps 0.
 */
package de.dfki.iui.scheduler;

// Maps each notifyAgent_args field to its switch case number
class AgentNotifyAgentArgsFieldMap {
	static final int[] FIELD_SWITCH_MAP = new int[AgentNotifier.notifyAgent_args._Fields.values().length];

	static {
		// NoSuchFieldError is caught for each entry on its own, so if a constant is absent at run
		// time, only its slot stays 0 and the rest still fill.
		try {
			FIELD_SWITCH_MAP[AgentNotifier.notifyAgent_args._Fields.AGENT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			FIELD_SWITCH_MAP[AgentNotifier.notifyAgent_args._Fields.MESSAGE.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			FIELD_SWITCH_MAP[AgentNotifier.notifyAgent_args._Fields.DURATION_MS.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
	}
}
