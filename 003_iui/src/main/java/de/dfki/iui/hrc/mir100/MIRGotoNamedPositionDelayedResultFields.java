package de.dfki.iui.hrc.mir100;

class MIRGotoNamedPositionDelayedResultFields {
    // Maps each _Fields constant's ordinal to its switch case number.
    static final int[] SWITCH_MAP = new int[MIR.gotoNamedPositionDelayed_result._Fields.values().length];

    static {
        try {
            // Same shape as the non-delayed result: EX alone, as case 1.
            SWITCH_MAP[MIR.gotoNamedPositionDelayed_result._Fields.EX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
