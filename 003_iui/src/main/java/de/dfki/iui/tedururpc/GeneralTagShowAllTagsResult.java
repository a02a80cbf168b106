/*
 * Maps TEDURUGeneralTagShowAllTags_result._Fields.SUCCESS to 1 by ordinal; the remaining slots
 * stay 0, as does SUCCESS if it cannot be resolved.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUGeneralTagShowAllTags_result;

class GeneralTagShowAllTagsResult {
	static final int[] fieldOrdinals = new int[TEDURUGeneralTagShowAllTags_result._Fields.values().length];

	static {
		try {
			fieldOrdinals[TEDURUGeneralTagShowAllTags_result._Fields.SUCCESS
					.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
	}
}
