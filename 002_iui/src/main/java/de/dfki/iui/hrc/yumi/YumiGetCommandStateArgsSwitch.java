package de.dfki.iui.hrc.yumi;

class YumiGetCommandStateArgsSwitch {
    // Case index for each field, keyed by the field's ordinal.
    static final int[] SWITCH_MAP = new int[Yumi.getCommandState_args._Fields.values().length];

    static {
        // An absent constant leaves its slot 0 rather than failing class loading.
        try {
            SWITCH_MAP[Yumi.getCommandState_args._Fields.BUSINESS_KEY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
