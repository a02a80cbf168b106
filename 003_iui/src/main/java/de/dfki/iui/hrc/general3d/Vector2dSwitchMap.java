package de.dfki.iui.hrc.general3d;

/**
 * X maps to 1 and Y to 2; any further _Fields constant would read 0.
 */
class Vector2dSwitchMap {
    // Case label per _Fields ordinal; fields missing at runtime are skipped.
    static final int[] map = new int[Vector2d._Fields.values().length];

    static {
        try {
            map[Vector2d._Fields.X.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Vector2d._Fields.Y.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
