package de.dfki.iui.teduru;

class TEDURUHexInfoEventSwitch {

    // Maps each field's ordinal to its case index in switches over the fields
    static final int[] SWITCH_MAP = new int[TEDURUHexInfoEvent._Fields.values().length];

    static {
        // ID maps to case 1. Without that constant the slot keeps 0, which matches no case.
        try {
            SWITCH_MAP[TEDURUHexInfoEvent._Fields.ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
