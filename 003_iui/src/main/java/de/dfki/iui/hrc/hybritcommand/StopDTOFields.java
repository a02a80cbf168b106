/*
 * Fills, at class initialization, a table from StopDTO._Fields ordinals to 1, 2 and 3 for
 * BUSSINES_KEY, NAME and CLIENT_ID; any other slot keeps 0.
 */
package de.dfki.iui.hrc.hybritcommand;

class StopDTOFields {
    // Maps each _Fields constant's ordinal to its switch case number.
    static final int[] SWITCH_MAP = new int[StopDTO._Fields.values().length];

    static {
        try {
            SWITCH_MAP[StopDTO._Fields.BUSSINES_KEY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[StopDTO._Fields.NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // CLIENT_ID maps to 3 here because this table numbers only three constants.
            SWITCH_MAP[StopDTO._Fields.CLIENT_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
