package de.dfki.iui.teduru;

/**
 * Every slot stays 0, so no field selects a case.
 */
class TEDURUHexCollisionsListEventSwitch {

    // Maps each field's ordinal to its case index in switches over the fields
    static final int[] SWITCH_MAP = new int[TEDURUHexCollisionsListEvent._Fields.values().length];
}
