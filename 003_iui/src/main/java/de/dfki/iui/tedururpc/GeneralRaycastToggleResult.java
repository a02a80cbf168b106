/*
 * Maps TEDURUGeneralRaycastToggle_result._Fields.SUCCESS to 1 by ordinal at class load; every
 * other slot is left at 0.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUGeneralRaycastToggle_result;

class GeneralRaycastToggleResult {
	static final int[] fieldOrdinals = new int[TEDURUGeneralRaycastToggle_result._Fields.values().length];

	static {
		try {
			fieldOrdinals[TEDURUGeneralRaycastToggle_result._Fields.SUCCESS
					.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
	}
}
