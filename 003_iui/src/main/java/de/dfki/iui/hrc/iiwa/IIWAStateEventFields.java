package de.dfki.iui.hrc.iiwa;

class IIWAStateEventFields {
    // Maps each _Fields constant's ordinal to its switch case number.
    static final int[] SWITCH_MAP = new int[IIWAStateEvent._Fields.values().length];

    static {
        // Single mapping: STATE gets case 1, every other slot 0.
        try {
            SWITCH_MAP[IIWAStateEvent._Fields.STATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
