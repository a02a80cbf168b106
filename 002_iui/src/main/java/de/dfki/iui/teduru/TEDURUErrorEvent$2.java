package de.dfki.iui.teduru;

class TEDURUErrorEvent$2 {

    // Maps each field's ordinal to its case index in switches over the fields
    static final int[] $SwitchMap$de$dfki$iui$teduru$TEDURUErrorEvent$_Fields = new int[TEDURUErrorEvent._Fields.values().length];

    static {
        // Each constant gets its own try, so one missing constant doesn't stop the other from
        // being mapped. Missing slots stay 0.
        try {
            $SwitchMap$de$dfki$iui$teduru$TEDURUErrorEvent$_Fields[TEDURUErrorEvent._Fields.TEDURUANSWER_TYPE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$de$dfki$iui$teduru$TEDURUErrorEvent$_Fields[TEDURUErrorEvent._Fields.MESSAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    TEDURUErrorEvent$2() {
    }
}
