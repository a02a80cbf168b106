package de.dfki.iui.hrc.generalrobots;

class TestFinishedEventSwitchMap {
    // Case label per _Fields ordinal; fields missing at runtime are skipped.
    static final int[] map = new int[TestFinishedEvent._Fields.values().length];

    static {
        // SUCCEED gets label 1; a missing constant leaves its slot 0.
        try {
            map[TestFinishedEvent._Fields.SUCCEED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
