package de.dfki.iui.mirgui;

class MIRGuiRequestHumanTaskResultSwitch {
    // Case index for each field, keyed by the field's ordinal.
    static final int[] SWITCH_MAP = new int[MIRGui.requestHumanTask_result._Fields.values().length];

    static {
        // If SUCCESS is absent at run time, its slot stays 0 instead.
        try {
            SWITCH_MAP[MIRGui.requestHumanTask_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
