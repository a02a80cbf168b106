package de.dfki.iui.hrc.mir100;

class MIRGotoNamedPositionResultFields {
    // Maps each _Fields constant's ordinal to its switch case number.
    static final int[] SWITCH_MAP = new int[MIR.gotoNamedPosition_result._Fields.values().length];

    static {
        try {
            // EX is the only mapped field here, as case 1.
            SWITCH_MAP[MIR.gotoNamedPosition_result._Fields.EX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
