package de.dfki.iui.smartwatch;

class Smartwatch$10 {

    // Maps each field's ordinal to its case index in switches over the fields
    static final int[] $SwitchMap$de$dfki$iui$smartwatch$Smartwatch$showNotification_args$_Fields = new int[Smartwatch.showNotification_args._Fields.values().length];

    static {
        // If NOTIFICATION is absent at run time, the error is swallowed and its slot stays 0,
        // which matches no case.
        try {
            $SwitchMap$de$dfki$iui$smartwatch$Smartwatch$showNotification_args$_Fields[Smartwatch.showNotification_args._Fields.NOTIFICATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }

    Smartwatch$10() {
    }
}
