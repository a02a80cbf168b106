package de.dfki.iui.mirgui;

class MIRGuiRequestTaskExecutionResultSwitch {
    // Case index for each field, keyed by the field's ordinal.
    static final int[] SWITCH_MAP = new int[MIRGui.requestTaskExecution_result._Fields.values().length];

    static {
        // If SUCCESS is absent at run time, the slot stays 0 instead.
        try {
            SWITCH_MAP[MIRGui.requestTaskExecution_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
