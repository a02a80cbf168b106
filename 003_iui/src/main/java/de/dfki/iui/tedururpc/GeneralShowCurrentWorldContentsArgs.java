/*
 * Table sized to TEDURUGeneralShowCurrentWorldContents_args._Fields with no entries assigned, so
 * each slot holds 0.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUGeneralShowCurrentWorldContents_args;

class GeneralShowCurrentWorldContentsArgs {
	static final int[] fieldOrdinals = new int[TEDURUGeneralShowCurrentWorldContents_args._Fields
			.values().length];
}
