/*
 * Case label per _Fields ordinal; no entry is set, so each stays zero.
 */
package de.dfki.iui.hrc.generalrobots;

class CollaborativeRobotCancelTaskArgsSwitchMap {
    static final int[] map = new int[CollaborativeRobot.cancelTask_args._Fields.values().length];
}
