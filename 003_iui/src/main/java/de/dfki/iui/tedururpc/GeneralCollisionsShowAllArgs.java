/*
 * Ordinal table for TEDURUGeneralCollisionsShowAll_args._Fields with no entries assigned, so every
 * slot stays 0.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUGeneralCollisionsShowAll_args;

class GeneralCollisionsShowAllArgs {
	static final int[] fieldOrdinals = new int[TEDURUGeneralCollisionsShowAll_args._Fields
			.values().length];
}
