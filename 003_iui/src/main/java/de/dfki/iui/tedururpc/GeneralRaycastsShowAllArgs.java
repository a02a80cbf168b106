/*
 * Ordinal table for TEDURUGeneralRaycastsShowAll_args._Fields; nothing is assigned, so every entry
 * is 0.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUGeneralRaycastsShowAll_args;

class GeneralRaycastsShowAllArgs {
	static final int[] fieldOrdinals = new int[TEDURUGeneralRaycastsShowAll_args._Fields.values().length];
}
