package de.dfki.iui.hrc.mir100;

class MIRGetStatusResultFields {
    // Maps each _Fields constant's ordinal to its switch case number.
    static final int[] SWITCH_MAP = new int[MIR.getStatus_result._Fields.values().length];

    static {
        // Zero is reserved: no constant is ever assigned case 0.
        try {
            SWITCH_MAP[MIR.getStatus_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
