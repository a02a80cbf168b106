package de.dfki.iui.teduru;

class TEDURUHexDeleteEvent$2 {

    // Maps each field's ordinal to its case index in switches over the fields
    static final int[] $SwitchMap$de$dfki$iui$teduru$TEDURUHexDeleteEvent$_Fields = new int[TEDURUHexDeleteEvent._Fields.values().length];

    static {
        // ID maps to case 1. If ID is missing at run time, its slot stays 0 and matches no case.
        try {
            $SwitchMap$de$dfki$iui$teduru$TEDURUHexDeleteEvent$_Fields[TEDURUHexDeleteEvent._Fields.ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }

    TEDURUHexDeleteEvent$2() {
    }
}
