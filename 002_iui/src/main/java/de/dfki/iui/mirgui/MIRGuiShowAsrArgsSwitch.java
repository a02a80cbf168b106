package de.dfki.iui.mirgui;

class MIRGuiShowAsrArgsSwitch {
    // Case index for each field, keyed by the field's ordinal.
    static final int[] SWITCH_MAP = new int[MIRGui.showAsr_args._Fields.values().length];

    static {
        // If SPEECH_ARGS is absent, only its slot stays 0; loading still succeeds.
        try {
            SWITCH_MAP[MIRGui.showAsr_args._Fields.SPEECH_ARGS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
