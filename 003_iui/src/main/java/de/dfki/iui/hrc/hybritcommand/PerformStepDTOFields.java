/*
 * Fills, at class initialization, a table from PerformStepDTO._Fields ordinals to 1 through 4 for
 * BUSSINES_KEY, NAME, DESCRIPTION and CLIENT_ID; any other slot keeps 0.
 */
package de.dfki.iui.hrc.hybritcommand;

class PerformStepDTOFields {
    // Maps each _Fields constant's ordinal to its switch case number.
    static final int[] SWITCH_MAP = new int[PerformStepDTO._Fields.values().length];

    static {
        // A NoSuchFieldError caught here skips only this entry, and the assignments after it still
        // run.
        try {
            SWITCH_MAP[PerformStepDTO._Fields.BUSSINES_KEY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[PerformStepDTO._Fields.NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[PerformStepDTO._Fields.DESCRIPTION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[PerformStepDTO._Fields.CLIENT_ID.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
