package de.dfki.iui.hrc.engrotecsensor;

class EngroTecServicePerformMeasurementArgsSwitchMap {
    // Case label per _Fields ordinal; fields missing at runtime are skipped.
    static final int[] map = new int[EngroTecService.performMeasurement_args._Fields.values().length];

    static {
        // A missing MARGS constant leaves its slot 0 instead of failing class initialization.
        try {
            map[EngroTecService.performMeasurement_args._Fields.MARGS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
