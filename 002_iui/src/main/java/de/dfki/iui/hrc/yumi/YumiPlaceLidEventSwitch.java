package de.dfki.iui.hrc.yumi;

/**
 * No constant is mapped; every slot keeps the default 0.
 */
class YumiPlaceLidEventSwitch {
    // Case index for each field, keyed by the field's ordinal.
    static final int[] SWITCH_MAP = new int[YumiPlaceLidEvent._Fields.values().length];
}
