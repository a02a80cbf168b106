package de.dfki.iui.teduru;

/**
 * No mappings are set, so all slots stay 0 and no case is matched.
 */
class TEDURURaycastCollisionsListEventSwitch {

    // Maps each field's ordinal to its case index in switches over the fields
    static final int[] SWITCH_MAP = new int[TEDURURaycastCollisionsListEvent._Fields.values().length];
}
