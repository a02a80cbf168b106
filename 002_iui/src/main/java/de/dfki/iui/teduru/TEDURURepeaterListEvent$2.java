package de.dfki.iui.teduru;

/**
 * Nothing is mapped, so each ordinal reads 0 and no case matches.
 */
class TEDURURepeaterListEvent$2 {

    // Maps each field's ordinal to its case index in switches over the fields
    static final int[] $SwitchMap$de$dfki$iui$teduru$TEDURURepeaterListEvent$_Fields = new int[TEDURURepeaterListEvent._Fields.values().length];

    TEDURURepeaterListEvent$2() {
    }
}
