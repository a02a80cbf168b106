package de.dfki.iui.teduru;

/**
 * Nothing is assigned here, so every slot stays 0 and no case matches.
 */
class TEDURUCollisionsListAllEventSwitch {

    // Maps each field's ordinal to its case index in switches over the fields
    static final int[] SWITCH_MAP = new int[TEDURUCollisionsListAllEvent._Fields.values().length];
}
