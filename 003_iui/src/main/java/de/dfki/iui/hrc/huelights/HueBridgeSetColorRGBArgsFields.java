/*
 * Fills, at class initialization, an int table indexed by setColorRGB_args._Fields ordinals,
 * giving ID, R, G and B the values 1 to 4; any other slot keeps 0.
 */
package de.dfki.iui.hrc.huelights;

class HueBridgeSetColorRGBArgsFields {
    // Maps each _Fields constant's ordinal to its switch case number.
    static final int[] SWITCH_MAP = new int[HueBridge.setColorRGB_args._Fields.values().length];

    static {
        // Separate try blocks let a missing constant leave just its own slot at 0 while the other
        // entries are still set.
        try {
            SWITCH_MAP[HueBridge.setColorRGB_args._Fields.ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[HueBridge.setColorRGB_args._Fields.R.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[HueBridge.setColorRGB_args._Fields.G.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[HueBridge.setColorRGB_args._Fields.B.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
