package de.dfki.iui.hrc.yumi;

class YumiPerformPutResultSwitch {
    // Case index for each field, keyed by the field's ordinal.
    static final int[] SWITCH_MAP = new int[Yumi.performPut_result._Fields.values().length];

    static {
        try {
            SWITCH_MAP[Yumi.performPut_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Each constant has its own try, so one absent field leaves the other mapped.
        try {
            SWITCH_MAP[Yumi.performPut_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
