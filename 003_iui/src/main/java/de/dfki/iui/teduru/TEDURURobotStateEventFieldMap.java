/*
 * Builds one lookup for TEDURURobotStateEvent._Fields that gives its eight listed constants case
 * numbers 1 to 8, in the order assigned below, from MODELNAME to UPDATE_TRANSFORM.
 */
package de.dfki.iui.teduru;

// Maps each TEDURURobotStateEvent field to its switch case number
class TEDURURobotStateEventFieldMap {
	/**
	 * Its length equals the enum's constant count, and any constant outside the eight keeps 0.
	 */
	static final int[] FIELD_SWITCH_MAP = new int[TEDURURobotStateEvent._Fields.values().length];

	static {
		// Each assignment is guarded on its own, so one absent constant does not stop the later
		// ones; if ID were missing, for example, MODELNAME would still map to 1 and POSE to 3.
		try {
			FIELD_SWITCH_MAP[TEDURURobotStateEvent._Fields.MODELNAME.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			FIELD_SWITCH_MAP[TEDURURobotStateEvent._Fields.ID.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			FIELD_SWITCH_MAP[TEDURURobotStateEvent._Fields.POSE.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			FIELD_SWITCH_MAP[TEDURURobotStateEvent._Fields.JOINTROTATIONS.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			FIELD_SWITCH_MAP[TEDURURobotStateEvent._Fields.JOINTPOSITIONS.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			FIELD_SWITCH_MAP[TEDURURobotStateEvent._Fields.FURTHERIDENTIFIERTAGS.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			FIELD_SWITCH_MAP[TEDURURobotStateEvent._Fields.DESTROYSELFSFTERFIVESECONDSWITHNONEWSIGNAL.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
		try {
			FIELD_SWITCH_MAP[TEDURURobotStateEvent._Fields.UPDATE_TRANSFORM.ordinal()] = 8;
		} catch (NoSuchFieldError e) {}
	}
}
