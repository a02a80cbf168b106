package de.dfki.iui.teduru;

class TEDURUErrorEventSwitch {

    // Maps each field's ordinal to its case index in switches over the fields
    static final int[] SWITCH_MAP = new int[TEDURUErrorEvent._Fields.values().length];

    static {
        // Each constant gets its own try, so one missing constant doesn't stop the other from
        // being mapped. Missing slots stay 0.
        try {
            SWITCH_MAP[TEDURUErrorEvent._Fields.TEDURUANSWER_TYPE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[TEDURUErrorEvent._Fields.MESSAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
