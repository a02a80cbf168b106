package de.dfki.iui.teduru;

/**
 * No entries are set, so each ordinal reads 0 and no case matches.
 */
class TEDURUGeneralListCreatableModelsEventSwitch {

    // Maps each field's ordinal to its case index in switches over the fields
    static final int[] SWITCH_MAP = new int[TEDURUGeneralListCreatableModelsEvent._Fields.values().length];
}
