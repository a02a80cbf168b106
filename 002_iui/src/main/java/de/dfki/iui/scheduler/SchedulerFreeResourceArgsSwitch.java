package de.dfki.iui.scheduler;

class SchedulerFreeResourceArgsSwitch {
    // Case index for each field, keyed by the field's ordinal.
    static final int[] SWITCH_MAP = new int[Scheduler.freeResource_args._Fields.values().length];

    static {
        // An absent SELECTED_RESOURCE constant leaves slot 0 instead of failing class loading.
        try {
            SWITCH_MAP[Scheduler.freeResource_args._Fields.SELECTED_RESOURCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
