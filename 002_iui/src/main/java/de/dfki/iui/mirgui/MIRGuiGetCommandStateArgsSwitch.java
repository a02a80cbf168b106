package de.dfki.iui.mirgui;

class MIRGuiGetCommandStateArgsSwitch {
    // Case index for each field, keyed by the field's ordinal.
    static final int[] SWITCH_MAP = new int[MIRGui.getCommandState_args._Fields.values().length];

    static {
        // An absent BUSINESS_KEY leaves slot 0 rather than aborting class initialization.
        try {
            SWITCH_MAP[MIRGui.getCommandState_args._Fields.BUSINESS_KEY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
