package de.dfki.iui.scheduler;

/**
 * Nothing is assigned, so every entry remains 0.
 */
class SchedulerFreeAllResourcesResultSwitch {
    // Case index for each field, keyed by the field's ordinal.
    static final int[] SWITCH_MAP = new int[Scheduler.freeAllResources_result._Fields.values().length];
}
