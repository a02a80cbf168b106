package de.dfki.iui.scheduler;

/**
 * No field is mapped; all slots keep the default 0.
 */
class SchedulerFreeResourceResultSwitch {
    // Case index for each field, keyed by the field's ordinal.
    static final int[] SWITCH_MAP = new int[Scheduler.freeResource_result._Fields.values().length];
}
