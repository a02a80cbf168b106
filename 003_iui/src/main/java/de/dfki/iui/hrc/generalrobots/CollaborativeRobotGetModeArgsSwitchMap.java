/*
 * One int per _Fields ordinal, left at zero since no entry is assigned.
 */
package de.dfki.iui.hrc.generalrobots;

class CollaborativeRobotGetModeArgsSwitchMap {
    static final int[] map = new int[CollaborativeRobot.getMode_args._Fields.values().length];
}
