package de.dfki.iui.hrc.generalrobots;

class CollaborationExceptionSwitchMap {
    // Case label per _Fields ordinal; fields missing at runtime are skipped.
    static final int[] map = new int[CollaborationException._Fields.values().length];

    static {
        // If DESCRIPTION is absent, class initialization still completes with its slot 0.
        try {
            map[CollaborationException._Fields.DESCRIPTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
