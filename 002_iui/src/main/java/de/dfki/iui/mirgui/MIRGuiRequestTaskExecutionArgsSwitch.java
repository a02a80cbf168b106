package de.dfki.iui.mirgui;

class MIRGuiRequestTaskExecutionArgsSwitch {
    // Case index for each field, keyed by the field's ordinal.
    static final int[] SWITCH_MAP = new int[MIRGui.requestTaskExecution_args._Fields.values().length];

    static {
        // An absent HUMAN_TASK_ARGS constant leaves slot 0 rather than failing initialization.
        try {
            SWITCH_MAP[MIRGui.requestTaskExecution_args._Fields.HUMAN_TASK_ARGS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
