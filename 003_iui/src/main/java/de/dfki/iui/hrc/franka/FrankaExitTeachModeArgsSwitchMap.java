package de.dfki.iui.hrc.franka;

/**
 * Sized by values().length, so every ordinal indexes within bounds.
 */
class FrankaExitTeachModeArgsSwitchMap {
    // Case label per _Fields ordinal; fields missing at runtime are skipped.
    static final int[] map = new int[Franka.ExitTeachMode_args._Fields.values().length];

    static {
        try {
            map[Franka.ExitTeachMode_args._Fields.ACTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
