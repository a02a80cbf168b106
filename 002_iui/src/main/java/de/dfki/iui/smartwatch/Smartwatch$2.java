package de.dfki.iui.smartwatch;

class Smartwatch$2 {

    // Maps each field's ordinal to its case index in switches over the fields
    static final int[] $SwitchMap$de$dfki$iui$smartwatch$Smartwatch$requestTaskExecution_args$_Fields = new int[Smartwatch.requestTaskExecution_args._Fields.values().length];

    static {
        // Catching NoSuchFieldError lets the class load without TASK; its slot then stays 0 and
        // matches no case.
        try {
            $SwitchMap$de$dfki$iui$smartwatch$Smartwatch$requestTaskExecution_args$_Fields[Smartwatch.requestTaskExecution_args._Fields.TASK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }

    Smartwatch$2() {
    }
}
