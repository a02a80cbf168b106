package de.dfki.iui.scheduler;

class SchedulerSelectResourceResultSwitch {
    // Case index for each field, keyed by the field's ordinal.
    static final int[] SWITCH_MAP = new int[Scheduler.selectResource_result._Fields.values().length];

    static {
        // If SUCCESS is absent at run time, its slot stays 0 instead.
        try {
            SWITCH_MAP[Scheduler.selectResource_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
