/*
 * Maps TEDURUGeneralRaycastsShowAll_result._Fields.SUCCESS to 1 by ordinal; all other slots keep
 * the int default 0.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUGeneralRaycastsShowAll_result;

class GeneralRaycastsShowAllResult {
	static final int[] fieldOrdinals = new int[TEDURUGeneralRaycastsShowAll_result._Fields.values().length];

	static {
		try {
			fieldOrdinals[TEDURUGeneralRaycastsShowAll_result._Fields.SUCCESS
					.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
	}
}
