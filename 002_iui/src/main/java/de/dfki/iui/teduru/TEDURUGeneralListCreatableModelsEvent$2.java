package de.dfki.iui.teduru;

/**
 * No entries are set, so each ordinal reads 0 and no case matches.
 */
class TEDURUGeneralListCreatableModelsEvent$2 {

    // Maps each field's ordinal to its case index in switches over the fields
    static final int[] $SwitchMap$de$dfki$iui$teduru$TEDURUGeneralListCreatableModelsEvent$_Fields = new int[TEDURUGeneralListCreatableModelsEvent._Fields.values().length];

    TEDURUGeneralListCreatableModelsEvent$2() {
    }
}
