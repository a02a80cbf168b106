package de.dfki.iui.teduru;

class TEDURUHexDeleteEventSwitch {

    // Maps each field's ordinal to its case index in switches over the fields
    static final int[] SWITCH_MAP = new int[TEDURUHexDeleteEvent._Fields.values().length];

    static {
        // ID maps to case 1. If ID is missing at run time, its slot stays 0 and matches no case.
        try {
            SWITCH_MAP[TEDURUHexDeleteEvent._Fields.ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
