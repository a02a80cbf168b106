package de.dfki.iui.hrc.mir100;

class MIRSetStateArgsFields {
    // Maps each _Fields constant's ordinal to its switch case number.
    static final int[] SWITCH_MAP = new int[MIR.setState_args._Fields.values().length];

    static {
        // STATE alone is mapped; the array still spans every constant.
        try {
            SWITCH_MAP[MIR.setState_args._Fields.STATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
