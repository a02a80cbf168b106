package de.dfki.iui.mirgui;

class MIRGuiShowTtsArgsSwitch {
    // Case index for each field, keyed by the field's ordinal.
    static final int[] SWITCH_MAP = new int[MIRGui.showTts_args._Fields.values().length];

    static {
        // An absent SPEECH_ARGS constant leaves its slot 0 instead of failing.
        try {
            SWITCH_MAP[MIRGui.showTts_args._Fields.SPEECH_ARGS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
