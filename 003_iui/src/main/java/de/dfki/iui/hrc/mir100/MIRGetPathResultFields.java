package de.dfki.iui.hrc.mir100;

class MIRGetPathResultFields {
    // Maps each _Fields constant's ordinal to its switch case number.
    static final int[] SWITCH_MAP = new int[MIR.getPath_result._Fields.values().length];

    static {
        // Class initialization still succeeds if SUCCESS is absent from _Fields.
        try {
            SWITCH_MAP[MIR.getPath_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
