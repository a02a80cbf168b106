package de.dfki.iui.hrc.generalrobots;

class CollaborativeRobotChangeTaskArgsSwitchMap {
    // Case label per _Fields ordinal; fields missing at runtime are skipped.
    static final int[] map = new int[CollaborativeRobot.changeTask_args._Fields.values().length];

    static {
        // Indexed by ordinal, so reordering _Fields constants still keeps TASK_ID's label correct.
        try {
            map[CollaborativeRobot.changeTask_args._Fields.TASK_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
