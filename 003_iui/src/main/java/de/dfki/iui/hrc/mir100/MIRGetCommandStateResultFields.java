package de.dfki.iui.hrc.mir100;

class MIRGetCommandStateResultFields {
    // Maps each _Fields constant's ordinal to its switch case number.
    static final int[] SWITCH_MAP = new int[MIR.getCommandState_result._Fields.values().length];

    static {
        // Case 1 means SUCCESS; 0 means an unmapped or missing constant.
        try {
            SWITCH_MAP[MIR.getCommandState_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
