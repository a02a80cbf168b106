package de.dfki.iui.hrc.iiwa;

class IIWALaunchAppArgsFields {
    // Maps each _Fields constant's ordinal to its switch case number.
    static final int[] SWITCH_MAP = new int[IIWA.LaunchApp_args._Fields.values().length];

    static {
        // Only APP is mapped; any other ordinal reads as 0.
        try {
            SWITCH_MAP[IIWA.LaunchApp_args._Fields.APP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
