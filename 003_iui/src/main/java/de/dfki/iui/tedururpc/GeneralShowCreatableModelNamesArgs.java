/*
 * Ordinal table for TEDURUGeneralShowCreatableModelNames_args._Fields with no assignments, so each
 * entry reads 0.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUGeneralShowCreatableModelNames_args;

class GeneralShowCreatableModelNamesArgs {
	static final int[] fieldOrdinals = new int[TEDURUGeneralShowCreatableModelNames_args._Fields.values().length];
}
