/*
 * Array sized by _Fields count; no labels are assigned, so entries stay zero.
 */
package de.dfki.iui.hrc.generalrobots;

class HandEyeServiceGetHand2EyeTransformationArgsSwitchMap {
    static final int[] map = new int[HandEyeService.getHand2EyeTransformation_args._Fields.values().length];
}
