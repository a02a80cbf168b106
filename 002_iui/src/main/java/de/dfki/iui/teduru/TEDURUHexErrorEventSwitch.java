package de.dfki.iui.teduru;

class TEDURUHexErrorEventSwitch {

    // Maps each field's ordinal to its case index in switches over the fields
    static final int[] SWITCH_MAP = new int[TEDURUHexErrorEvent._Fields.values().length];

    static {
        // Separate try blocks let MESSAGE still map to 2 when HEX_ANSWER_TYPE is missing. Any slot
        // left unmapped stays 0.
        try {
            SWITCH_MAP[TEDURUHexErrorEvent._Fields.HEX_ANSWER_TYPE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[TEDURUHexErrorEvent._Fields.MESSAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
