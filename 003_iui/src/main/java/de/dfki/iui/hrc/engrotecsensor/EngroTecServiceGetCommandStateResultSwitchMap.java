package de.dfki.iui.hrc.engrotecsensor;

/**
 * Unset slots stay 0, which matches no case label, so such fields fall through to default.
 */
class EngroTecServiceGetCommandStateResultSwitchMap {
    // Case label per _Fields ordinal; fields missing at runtime are skipped.
    static final int[] map = new int[EngroTecService.getCommandState_result._Fields.values().length];

    static {
        try {
            map[EngroTecService.getCommandState_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
