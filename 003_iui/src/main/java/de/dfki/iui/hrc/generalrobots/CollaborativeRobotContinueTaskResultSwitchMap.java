package de.dfki.iui.hrc.generalrobots;

class CollaborativeRobotContinueTaskResultSwitchMap {
    // Case label per _Fields ordinal; fields missing at runtime are skipped.
    static final int[] map = new int[CollaborativeRobot.continueTask_result._Fields.values().length];

    static {
        // Catching NoSuchFieldError keeps a removed CE constant from breaking class loading.
        try {
            map[CollaborativeRobot.continueTask_result._Fields.CE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
