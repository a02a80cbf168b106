package de.dfki.iui.mirgui;

/**
 * No constant is mapped, so every slot stays at 0.
 */
class MIRGuiAsrStartedArgsSwitch {
    // Case index for each field, keyed by the field's ordinal.
    static final int[] SWITCH_MAP = new int[MIRGui.asrStarted_args._Fields.values().length];
}
