package de.dfki.iui.hrc.generalrobots;

class CollaborativeRobotCancelTaskResultSwitchMap {
    // Case label per _Fields ordinal; fields missing at runtime are skipped.
    static final int[] map = new int[CollaborativeRobot.cancelTask_result._Fields.values().length];

    static {
        // Label 1 marks CE; if the constant is gone, initialization continues with 0.
        try {
            map[CollaborativeRobot.cancelTask_result._Fields.CE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
