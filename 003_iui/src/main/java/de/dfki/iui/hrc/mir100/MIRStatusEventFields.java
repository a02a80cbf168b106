package de.dfki.iui.hrc.mir100;

class MIRStatusEventFields {
    // Maps each _Fields constant's ordinal to its switch case number.
    static final int[] SWITCH_MAP = new int[MIRStatusEvent._Fields.values().length];

    static {
        // STATUS maps to 1; ordinals outside the mapping stay 0.
        try {
            SWITCH_MAP[MIRStatusEvent._Fields.STATUS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
