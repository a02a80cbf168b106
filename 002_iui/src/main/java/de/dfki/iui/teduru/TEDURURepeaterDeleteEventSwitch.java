package de.dfki.iui.teduru;

class TEDURURepeaterDeleteEventSwitch {

    // Maps each field's ordinal to its case index in switches over the fields
    static final int[] SWITCH_MAP = new int[TEDURURepeaterDeleteEvent._Fields.values().length];

    static {
        // REPEATED_EVENT_TYPE maps to case 1. If it is missing, the class still loads and the slot
        // stays 0.
        try {
            SWITCH_MAP[TEDURURepeaterDeleteEvent._Fields.REPEATED_EVENT_TYPE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
