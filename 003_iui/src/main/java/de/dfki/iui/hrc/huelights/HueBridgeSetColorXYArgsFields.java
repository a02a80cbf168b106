/*
 * Fills, at class initialization, a table from setColorXY_args._Fields ordinals to 1, 2 and 3 for
 * ID, X and Y; any other slot keeps 0.
 */
package de.dfki.iui.hrc.huelights;

class HueBridgeSetColorXYArgsFields {
    // Maps each _Fields constant's ordinal to its switch case number.
    static final int[] SWITCH_MAP = new int[HueBridge.setColorXY_args._Fields.values().length];

    static {
        try {
            SWITCH_MAP[HueBridge.setColorXY_args._Fields.ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // If X had ordinal 1, SWITCH_MAP[1] would hold 2.
            SWITCH_MAP[HueBridge.setColorXY_args._Fields.X.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[HueBridge.setColorXY_args._Fields.Y.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
