package de.dfki.iui.hrc.franka;

class FrankaLoadResultSwitchMap {
    // Case label per _Fields ordinal; fields missing at runtime are skipped.
    static final int[] map = new int[Franka.Load_result._Fields.values().length];

    static {
        try {
            map[Franka.Load_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Separate try blocks, so a missing SUCCESS constant still lets EX get label 2.
        try {
            map[Franka.Load_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
