package de.dfki.iui.hrc.mir100;

class MIRGetPoseResultFields {
    // Maps each _Fields constant's ordinal to its switch case number.
    static final int[] SWITCH_MAP = new int[MIR.getPose_result._Fields.values().length];

    static {
        // Ordinals other than SUCCESS's keep Java's default int 0.
        try {
            SWITCH_MAP[MIR.getPose_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
