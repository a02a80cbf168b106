package de.dfki.iui.teduru;

/**
 * The array is left all zero, so any field falls outside every case.
 */
class TEDURUGeneralTagShowAllSwitch {

    // Maps each field's ordinal to its case index in switches over the fields
    static final int[] SWITCH_MAP = new int[TEDURUGeneralTagShowAll._Fields.values().length];
}
