/*
 * Case label per _Fields ordinal; with no static block every entry starts at zero.
 */
package de.dfki.iui.hrc.generalrobots;

class CollaborativeRobotPauseTaskArgsSwitchMap {
    static final int[] map = new int[CollaborativeRobot.pauseTask_args._Fields.values().length];
}
