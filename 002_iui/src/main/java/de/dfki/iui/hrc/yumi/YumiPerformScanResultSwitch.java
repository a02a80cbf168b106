package de.dfki.iui.hrc.yumi;

class YumiPerformScanResultSwitch {
    // Case index for each field, keyed by the field's ordinal.
    static final int[] SWITCH_MAP = new int[Yumi.performScan_result._Fields.values().length];

    static {
        try {
            SWITCH_MAP[Yumi.performScan_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Separate try blocks let SUCCESS stay mapped even if EX is absent at run time.
        try {
            SWITCH_MAP[Yumi.performScan_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
