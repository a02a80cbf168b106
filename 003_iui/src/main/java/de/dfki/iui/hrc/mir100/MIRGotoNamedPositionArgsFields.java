package de.dfki.iui.hrc.mir100;

class MIRGotoNamedPositionArgsFields {
    // Maps each _Fields constant's ordinal to its switch case number.
    static final int[] SWITCH_MAP = new int[MIR.gotoNamedPosition_args._Fields.values().length];

    static {
        try {
            // POSITION_NAME gets 1; the delayed variant adds DELAY as 2.
            SWITCH_MAP[MIR.gotoNamedPosition_args._Fields.POSITION_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
