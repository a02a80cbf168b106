/*
 * Maps the SUCCESS constant of TEDURUGeneralCollisionsShowAll_result._Fields to 1 by its ordinal;
 * other slots stay 0, as does SUCCESS if it cannot be resolved.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUGeneralCollisionsShowAll_result;

class GeneralCollisionsShowAllResult {
	static final int[] fieldOrdinals = new int[TEDURUGeneralCollisionsShowAll_result._Fields.values().length];

	static {
		try {
			fieldOrdinals[TEDURUGeneralCollisionsShowAll_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
	}
}
