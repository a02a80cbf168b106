package de.dfki.iui.mirgui;

class MIRGuiGetCommandStateResultSwitch {
    // Case index for each field, keyed by the field's ordinal.
    static final int[] SWITCH_MAP = new int[MIRGui.getCommandState_result._Fields.values().length];

    static {
        // An absent SUCCESS constant leaves its slot 0 rather than failing initialization.
        try {
            SWITCH_MAP[MIRGui.getCommandState_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
