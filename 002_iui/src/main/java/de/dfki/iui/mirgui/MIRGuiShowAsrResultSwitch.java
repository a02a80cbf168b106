package de.dfki.iui.mirgui;

/**
 * Nothing is mapped; every entry keeps its default 0.
 */
class MIRGuiShowAsrResultSwitch {
    // Case index for each field, keyed by the field's ordinal.
    static final int[] SWITCH_MAP = new int[MIRGui.showAsr_result._Fields.values().length];
}
