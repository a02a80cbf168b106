package de.dfki.iui.hrc.generalrobots;

class LinearVelocitySwitchMap {
    // Case label per _Fields ordinal; fields missing at runtime are skipped.
    static final int[] map = new int[LinearVelocity._Fields.values().length];

    static {
        // Separate try blocks: if X is absent, Y and Z still get labels 2 and 3.
        try {
            map[LinearVelocity._Fields.X.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[LinearVelocity._Fields.Y.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[LinearVelocity._Fields.Z.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
