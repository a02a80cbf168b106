package de.dfki.iui.teduru;

/**
 * Every slot stays 0, so no field selects a case.
 */
class TEDURUHexCollisionsListEvent$2 {

    // Maps each field's ordinal to its case index in switches over the fields
    static final int[] $SwitchMap$de$dfki$iui$teduru$TEDURUHexCollisionsListEvent$_Fields = new int[TEDURUHexCollisionsListEvent._Fields.values().length];

    TEDURUHexCollisionsListEvent$2() {
    }
}
