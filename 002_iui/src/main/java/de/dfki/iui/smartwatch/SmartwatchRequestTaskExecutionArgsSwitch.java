package de.dfki.iui.smartwatch;

class SmartwatchRequestTaskExecutionArgsSwitch {

    // Maps each field's ordinal to its case index in switches over the fields
    static final int[] SWITCH_MAP = new int[Smartwatch.requestTaskExecution_args._Fields.values().length];

    static {
        // Catching NoSuchFieldError lets the class load without TASK; its slot then stays 0 and
        // matches no case.
        try {
            SWITCH_MAP[Smartwatch.requestTaskExecution_args._Fields.TASK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
