package de.dfki.iui.hrc.iiwa;

class IIWALaunchAppResultFields {
    // Maps each _Fields constant's ordinal to its switch case number.
    static final int[] SWITCH_MAP = new int[IIWA.LaunchApp_result._Fields.values().length];

    static {
        // A missing SUCCESS constant is caught, leaving its slot 0.
        try {
            SWITCH_MAP[IIWA.LaunchApp_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
