package de.dfki.iui.hrc.franka;

class FrankaEnterTeachModeResultSwitchMap {
    // Case label per _Fields ordinal; fields missing at runtime are skipped.
    static final int[] map = new int[Franka.EnterTeachMode_result._Fields.values().length];

    static {
        try {
            map[Franka.EnterTeachMode_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Labels follow declaration order: SUCCESS is 1, EX is 2, and any other ordinal stays 0.
        try {
            map[Franka.EnterTeachMode_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
