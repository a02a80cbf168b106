package de.dfki.iui.scheduler;

// Switch case numbers for notifyAgent_result fields; the result has no mapped fields
class AgentNotifyAgentResultFieldMap {
	/**
	 * No entries are assigned, so every lookup yields 0.
	 */
	static final int[] FIELD_SWITCH_MAP = new int[AgentNotifier.notifyAgent_result._Fields.values().length];
}
