/*
 * Maps TEDURUAnswerCollisionsListEvent._Fields ordinals to case numbers: TEDURUANSWER_TYPE to 1
 * and LISTING to 2.
 */
package de.dfki.iui.teduru;

// Maps each TEDURUAnswerCollisionsListEvent field to its switch case number
class TEDURUAnswerCollisionsListEventFieldMap {
	/**
	 * A 0 in any slot means that field has no case here.
	 */
	static final int[] FIELD_SWITCH_MAP = new int[TEDURUAnswerCollisionsListEvent._Fields.values().length];

	static {
		try {
			FIELD_SWITCH_MAP[TEDURUAnswerCollisionsListEvent._Fields.TEDURUANSWER_TYPE.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			FIELD_SWITCH_MAP[TEDURUAnswerCollisionsListEvent._Fields.LISTING.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
	}
}
