package de.dfki.iui.hrc.mir100;

class MIRGetRobotStateResultFields {
    // Maps each _Fields constant's ordinal to its switch case number.
    static final int[] SWITCH_MAP = new int[MIR.getRobotState_result._Fields.values().length];

    static {
        // Per-constant try blocks confine a missing constant to its own slot.
        try {
            SWITCH_MAP[MIR.getRobotState_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
