package de.dfki.iui.hrc.yumi;

class YumiPerformQaArgsSwitch {
    // Case index for each field, keyed by the field's ordinal.
    static final int[] SWITCH_MAP = new int[Yumi.performQA_args._Fields.values().length];

    static {
        try {
            SWITCH_MAP[Yumi.performQA_args._Fields.OBJECT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // BUSINESS_KEY gets 2 here, not 3 as in performPick_args; indices are per map only.
        try {
            SWITCH_MAP[Yumi.performQA_args._Fields.BUSINESS_KEY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
