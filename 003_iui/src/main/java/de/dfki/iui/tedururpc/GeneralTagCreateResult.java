/*
 * Ordinal table for TEDURUGeneralTagCreate_result._Fields with nothing assigned; every entry is 0.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUGeneralTagCreate_result;

class GeneralTagCreateResult {
	static final int[] fieldOrdinals = new int[TEDURUGeneralTagCreate_result._Fields.values().length];
}
