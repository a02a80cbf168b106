package de.dfki.iui.teduru;

/**
 * No mappings are set, so all slots stay 0 and no case is matched.
 */
class TEDURURaycastCollisionsListEvent$2 {

    // Maps each field's ordinal to its case index in switches over the fields
    static final int[] $SwitchMap$de$dfki$iui$teduru$TEDURURaycastCollisionsListEvent$_Fields = new int[TEDURURaycastCollisionsListEvent._Fields.values().length];

    TEDURURaycastCollisionsListEvent$2() {
    }
}
