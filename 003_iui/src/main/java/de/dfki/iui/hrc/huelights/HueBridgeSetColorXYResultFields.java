package de.dfki.iui.hrc.huelights;

/**
 * No initializer sets any entry, so every slot stays 0.
 */
class HueBridgeSetColorXYResultFields {
    // Maps each _Fields constant's ordinal to its switch case number.
    static final int[] SWITCH_MAP = new int[HueBridge.setColorXY_result._Fields.values().length];
}
