package de.dfki.iui.hrc.franka;

class FrankaStateEventSwitchMap {
    // Case label per _Fields ordinal; fields missing at runtime are skipped.
    static final int[] map = new int[FrankaStateEvent._Fields.values().length];

    static {
        // Only STATE gets a label; other ordinals read 0, the default.
        try {
            map[FrankaStateEvent._Fields.STATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
