package de.dfki.iui.hrc.generalrobots;

class CollaborativeRobotPauseTaskResultSwitchMap {
    // Case label per _Fields ordinal; fields missing at runtime are skipped.
    static final int[] map = new int[CollaborativeRobot.pauseTask_result._Fields.values().length];

    static {
        // CE gets label 1; if that constant is missing, the map is all zeros.
        try {
            map[CollaborativeRobot.pauseTask_result._Fields.CE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
