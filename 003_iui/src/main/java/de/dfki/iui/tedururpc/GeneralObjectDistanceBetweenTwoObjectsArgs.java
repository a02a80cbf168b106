/*
 * Numbers ROOT_IDA as 1 and ROOT_IDB as 2 at their ordinals in
 * TEDURUGeneralObjectDistanceBetweenTwoObjects_args._Fields; the separate try blocks keep one
 * failed lookup from skipping the other.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUGeneralObjectDistanceBetweenTwoObjects_args;

class GeneralObjectDistanceBetweenTwoObjectsArgs {
	static final int[] fieldOrdinals = new int[TEDURUGeneralObjectDistanceBetweenTwoObjects_args._Fields.values().length];

	static {
		try {
			fieldOrdinals[TEDURUGeneralObjectDistanceBetweenTwoObjects_args._Fields.ROOT_IDA.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			fieldOrdinals[TEDURUGeneralObjectDistanceBetweenTwoObjects_args._Fields.ROOT_IDB.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
	}
}
