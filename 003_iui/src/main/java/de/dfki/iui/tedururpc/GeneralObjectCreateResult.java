/*
 * Maps TEDURUGeneralObjectCreate_result._Fields.SUCCESS to 1 by ordinal; other slots stay 0,
 * including SUCCESS if it cannot be resolved.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUGeneralObjectCreate_result;

class GeneralObjectCreateResult {
	static final int[] fieldOrdinals = new int[TEDURUGeneralObjectCreate_result._Fields
			.values().length];

	static {
		try {
			fieldOrdinals[TEDURUGeneralObjectCreate_result._Fields.SUCCESS
					.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
	}
}
