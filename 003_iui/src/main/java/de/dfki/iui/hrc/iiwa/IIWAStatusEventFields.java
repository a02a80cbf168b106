package de.dfki.iui.hrc.iiwa;

class IIWAStatusEventFields {
    // Maps each _Fields constant's ordinal to its switch case number.
    static final int[] SWITCH_MAP = new int[IIWAStatusEvent._Fields.values().length];

    static {
        // STATUS is the only constant given a nonzero case number.
        try {
            SWITCH_MAP[IIWAStatusEvent._Fields.STATUS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
