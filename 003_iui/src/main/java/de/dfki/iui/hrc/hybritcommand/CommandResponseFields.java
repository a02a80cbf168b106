package de.dfki.iui.hrc.hybritcommand;

class CommandResponseFields {
    // Maps each _Fields constant's ordinal to its switch case number.
    static final int[] SWITCH_MAP = new int[CommandResponse._Fields.values().length];

    static {
        // The array is sized by values().length, so every ordinal is a valid index; unset slots
        // remain 0.
        try {
            SWITCH_MAP[CommandResponse._Fields.STATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[CommandResponse._Fields.DESCRIPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
