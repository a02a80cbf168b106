/*
 * Builds a table, once when the class is initialized, that maps each HumanTaskArgs._Fields
 * constant's ordinal to a small case number, so code can branch on
 * FIELD_SWITCH_MAP[field.ordinal()].
 */
package de.dfki.iui.mirgui;

// Maps each HumanTaskArgs field to its switch case number
class HumanTaskArgsFieldMap {
	/**
	 * Has one int per enum constant, and any slot not assigned below stays 0.
	 */
	static final int[] FIELD_SWITCH_MAP = new int[HumanTaskArgs._Fields.values().length];

	static {
		try {
			FIELD_SWITCH_MAP[HumanTaskArgs._Fields.BUSINESS_KEY.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			FIELD_SWITCH_MAP[HumanTaskArgs._Fields.DESCRIPTION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			FIELD_SWITCH_MAP[HumanTaskArgs._Fields.BUTTONS.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
	}
}
