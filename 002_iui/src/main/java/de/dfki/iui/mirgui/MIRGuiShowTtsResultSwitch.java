package de.dfki.iui.mirgui;

/**
 * No field is mapped, so all slots remain 0.
 */
class MIRGuiShowTtsResultSwitch {
    // Case index for each field, keyed by the field's ordinal.
    static final int[] SWITCH_MAP = new int[MIRGui.showTts_result._Fields.values().length];
}
