/*
 * Builds a table mapping each performPick_args field's ordinal to case numbers 1 to 3, leaving
 * unlisted ordinals at zero.
 */
package de.dfki.iui.hrc.yumi;

class YumiPerformPickArgsSwitch {
    // Case index for each field, keyed by the field's ordinal.
    static final int[] SWITCH_MAP = new int[Yumi.performPick_args._Fields.values().length];

    static {
        // Separate try blocks let one missing enum constant skip only its own entry.
        try {
            SWITCH_MAP[Yumi.performPick_args._Fields.OBJECT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[Yumi.performPick_args._Fields.SOURCE_LOCATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[Yumi.performPick_args._Fields.BUSINESS_KEY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
