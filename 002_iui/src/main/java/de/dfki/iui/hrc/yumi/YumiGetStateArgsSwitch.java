package de.dfki.iui.hrc.yumi;

/**
 * No field is mapped, so every slot keeps its default 0.
 */
class YumiGetStateArgsSwitch {
    // Case index for each field, keyed by the field's ordinal.
    static final int[] SWITCH_MAP = new int[Yumi.getState_args._Fields.values().length];
}
