package de.dfki.iui.smartwatch;

class SmartwatchShowNotificationArgsSwitch {

    // Maps each field's ordinal to its case index in switches over the fields
    static final int[] SWITCH_MAP = new int[Smartwatch.showNotification_args._Fields.values().length];

    static {
        // If NOTIFICATION is absent at run time, the error is swallowed and its slot stays 0,
        // which matches no case.
        try {
            SWITCH_MAP[Smartwatch.showNotification_args._Fields.NOTIFICATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
