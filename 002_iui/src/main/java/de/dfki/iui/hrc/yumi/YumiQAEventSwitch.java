package de.dfki.iui.hrc.yumi;

/**
 * Nothing is assigned, so each slot holds the default 0.
 */
class YumiQAEventSwitch {
    // Case index for each field, keyed by the field's ordinal.
    static final int[] SWITCH_MAP = new int[YumiQAEvent._Fields.values().length];
}
