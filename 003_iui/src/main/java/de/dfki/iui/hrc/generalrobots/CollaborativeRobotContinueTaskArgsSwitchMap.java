/*
 * Case label per _Fields ordinal; nothing assigns entries here, so all read zero.
 */
package de.dfki.iui.hrc.generalrobots;

class CollaborativeRobotContinueTaskArgsSwitchMap {
    static final int[] map = new int[CollaborativeRobot.continueTask_args._Fields.values().length];
}
