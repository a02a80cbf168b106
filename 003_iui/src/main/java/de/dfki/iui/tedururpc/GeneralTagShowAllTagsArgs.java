/*
 * Ordinal table for TEDURUGeneralTagShowAllTags_args._Fields; no entry is assigned, so all of them
 * read 0.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUGeneralTagShowAllTags_args;

class GeneralTagShowAllTagsArgs {
	static final int[] fieldOrdinals = new int[TEDURUGeneralTagShowAllTags_args._Fields.values().length];
}
