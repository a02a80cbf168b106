package de.dfki.iui.teduru;

class TEDURUHexInfoEvent$2 {

    // Maps each field's ordinal to its case index in switches over the fields
    static final int[] $SwitchMap$de$dfki$iui$teduru$TEDURUHexInfoEvent$_Fields = new int[TEDURUHexInfoEvent._Fields.values().length];

    static {
        // ID maps to case 1. Without that constant the slot keeps 0, which matches no case.
        try {
            $SwitchMap$de$dfki$iui$teduru$TEDURUHexInfoEvent$_Fields[TEDURUHexInfoEvent._Fields.ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }

    TEDURUHexInfoEvent$2() {
    }
}
