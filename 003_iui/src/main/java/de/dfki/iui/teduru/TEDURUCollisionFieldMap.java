package de.dfki.iui.teduru;

// Maps each TEDURUCollision field to its switch case number
class TEDURUCollisionFieldMap {
	static final int[] FIELD_SWITCH_MAP = new int[TEDURUCollision._Fields.values().length];

	static {
		// A NoSuchFieldError here leaves this entry 0 instead of failing class loading.
		try {
			FIELD_SWITCH_MAP[TEDURUCollision._Fields.OBJ.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			FIELD_SWITCH_MAP[TEDURUCollision._Fields.COLLISIONS.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
	}
}
