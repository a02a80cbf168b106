package de.dfki.iui.hrc.mir100;

class GotoExceptionFields {
    // Maps each _Fields constant's ordinal to its switch case number.
    static final int[] SWITCH_MAP = new int[GotoException._Fields.values().length];

    static {
        // REASON maps to 1; a NoSuchFieldError here is silently ignored.
        try {
            SWITCH_MAP[GotoException._Fields.REASON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
