package de.dfki.iui.hrc.yumi;

class YumiGetCommandStateResultSwitch {
    // Case index for each field, keyed by the field's ordinal.
    static final int[] SWITCH_MAP = new int[Yumi.getCommandState_result._Fields.values().length];

    static {
        // If SUCCESS is absent at run time, its slot stays 0 and initialization continues.
        try {
            SWITCH_MAP[Yumi.getCommandState_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
