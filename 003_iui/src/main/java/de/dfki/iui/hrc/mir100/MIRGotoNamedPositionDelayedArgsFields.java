/*
 * Fills, at class initialization, a table from gotoNamedPositionDelayed_args._Fields ordinals,
 * where POSITION_NAME gets 1, DELAY gets 2 and any other slot keeps 0.
 */
package de.dfki.iui.hrc.mir100;

class MIRGotoNamedPositionDelayedArgsFields {
    // Maps each _Fields constant's ordinal to its switch case number.
    static final int[] SWITCH_MAP = new int[MIR.gotoNamedPositionDelayed_args._Fields.values().length];

    static {
        try {
            SWITCH_MAP[MIR.gotoNamedPositionDelayed_args._Fields.POSITION_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // DELAY's entry is set in its own try, so a failure to resolve POSITION_NAME does not
        // affect it.
        try {
            SWITCH_MAP[MIR.gotoNamedPositionDelayed_args._Fields.DELAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
