package de.dfki.iui.hrc.general3d;

class Point3dSwitchMap {
    // Case label per _Fields ordinal; fields missing at runtime are skipped.
    static final int[] map = new int[Point3d._Fields.values().length];

    static {
        try {
            map[Point3d._Fields.X.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Point3d._Fields.Y.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Each coordinate has its own try, so one missing constant leaves the others labelled.
        try {
            map[Point3d._Fields.Z.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
