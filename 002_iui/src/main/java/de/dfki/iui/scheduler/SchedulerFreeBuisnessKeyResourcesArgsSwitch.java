package de.dfki.iui.scheduler;

class SchedulerFreeBuisnessKeyResourcesArgsSwitch {
    // Case index for each field, keyed by the field's ordinal.
    static final int[] SWITCH_MAP = new int[Scheduler.freeBuisnessKeyResources_args._Fields.values().length];

    static {
        // Only BUISNESS_KEY is mapped; if the enum lacks it, the slot stays 0.
        try {
            SWITCH_MAP[Scheduler.freeBuisnessKeyResources_args._Fields.BUISNESS_KEY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
