package de.dfki.iui.hrc.generalrobots;

class CollaborativeRobotChangeTaskResultSwitchMap {
    // Case label per _Fields ordinal; fields missing at runtime are skipped.
    static final int[] map = new int[CollaborativeRobot.changeTask_result._Fields.values().length];

    static {
        // Only CE receives label 1; any other _Fields ordinal reads 0 and means default.
        try {
            map[CollaborativeRobot.changeTask_result._Fields.CE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
