/*
 * Maps each TEDURUGeneralBoundingBoxCreate_args._Fields constant's ordinal to a fixed number from
 * 1 to 6, in a static initialiser that runs once when the class loads.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUGeneralBoundingBoxCreate_args;

class GeneralBoundingBoxCreateArgs {
	/**
	 * Sized by the enum's constant count, so every ordinal is a valid index; any slot not assigned
	 * below keeps the int default 0.
	 */
	static final int[] fieldOrdinals = new int[TEDURUGeneralBoundingBoxCreate_args._Fields
			.values().length];

	static {
		// Each assignment has its own catch, so a constant that cannot be resolved leaves only its
		// own slot at 0.
		try {
			fieldOrdinals[TEDURUGeneralBoundingBoxCreate_args._Fields.BOXID
					.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldOrdinals[TEDURUGeneralBoundingBoxCreate_args._Fields.TARGETOBJECTID
					.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldOrdinals[TEDURUGeneralBoundingBoxCreate_args._Fields.ISENCAPSULATING
					.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldOrdinals[TEDURUGeneralBoundingBoxCreate_args._Fields.HASSTATICAPPEARANCE
					.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldOrdinals[TEDURUGeneralBoundingBoxCreate_args._Fields.DISTANCETOOBJECT
					.ordinal()] = 5;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldOrdinals[TEDURUGeneralBoundingBoxCreate_args._Fields.FURTHERIDENTIFIERTAGS
					.ordinal()] = 6;
		} catch (NoSuchFieldError e) {
		}
	}
}
