package de.dfki.iui.teduru;

/**
 * Nothing is assigned here, so every slot stays 0 and no case matches.
 */
class TEDURUCollisionsListAllEvent$2 {

    // Maps each field's ordinal to its case index in switches over the fields
    static final int[] $SwitchMap$de$dfki$iui$teduru$TEDURUCollisionsListAllEvent$_Fields = new int[TEDURUCollisionsListAllEvent._Fields.values().length];

    TEDURUCollisionsListAllEvent$2() {
    }
}
