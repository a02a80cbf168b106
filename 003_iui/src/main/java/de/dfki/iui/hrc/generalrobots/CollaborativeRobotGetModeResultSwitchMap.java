package de.dfki.iui.hrc.generalrobots;

class CollaborativeRobotGetModeResultSwitchMap {
    // Case label per _Fields ordinal; fields missing at runtime are skipped.
    static final int[] map = new int[CollaborativeRobot.getMode_result._Fields.values().length];

    static {
        // SUCCESS maps to 1; without that constant the lookup yields 0.
        try {
            map[CollaborativeRobot.getMode_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
