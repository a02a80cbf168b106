package de.dfki.iui.teduru;

/**
 * Nothing is mapped, so each ordinal reads 0 and no case matches.
 */
class TEDURURepeaterListEventSwitch {

    // Maps each field's ordinal to its case index in switches over the fields
    static final int[] SWITCH_MAP = new int[TEDURURepeaterListEvent._Fields.values().length];
}
