package de.dfki.iui.hrc.generalrobots;

/**
 * Maps _Fields ordinals to case numbers; SUCCESS is 1 and every other slot is 0.
 */
class HandEyeServiceGetHand2EyeTransformationResultSwitchMap {
    // Case label per _Fields ordinal; fields missing at runtime are skipped.
    static final int[] map = new int[HandEyeService.getHand2EyeTransformation_result._Fields.values().length];

    static {
        try {
            map[HandEyeService.getHand2EyeTransformation_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
