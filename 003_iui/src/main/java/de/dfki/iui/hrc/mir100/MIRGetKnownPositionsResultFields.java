package de.dfki.iui.hrc.mir100;

class MIRGetKnownPositionsResultFields {
    // Maps each _Fields constant's ordinal to its switch case number.
    static final int[] SWITCH_MAP = new int[MIR.getKnownPositions_result._Fields.values().length];

    static {
        // The slot for SUCCESS gets 1; the catch keeps initialization from failing.
        try {
            SWITCH_MAP[MIR.getKnownPositions_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
