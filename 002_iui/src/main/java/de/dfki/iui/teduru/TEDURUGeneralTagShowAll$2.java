package de.dfki.iui.teduru;

/**
 * The array is left all zero, so any field falls outside every case.
 */
class TEDURUGeneralTagShowAll$2 {

    // Maps each field's ordinal to its case index in switches over the fields
    static final int[] $SwitchMap$de$dfki$iui$teduru$TEDURUGeneralTagShowAll$_Fields = new int[TEDURUGeneralTagShowAll._Fields.values().length];

    TEDURUGeneralTagShowAll$2() {
    }
}
