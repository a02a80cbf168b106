/*
 * Numbers MODEL_NAME, NEW_OBJECT_NAME, ID and TARGETID of
 * TEDURUGeneralObjectCreateAndSetTo_args._Fields as 1 to 4, storing each at its constant's ordinal
 * during static initialisation.
 */
package de.dfki.iui.tedururpc;

import de.dfki.iui.tedururpc.TEDURUService.TEDURUGeneralObjectCreateAndSetTo_args;

class GeneralObjectCreateAndSetToArgs {
	static final int[] fieldOrdinals = new int[TEDURUGeneralObjectCreateAndSetTo_args._Fields.values().length];

	static {
		try {
			fieldOrdinals[TEDURUGeneralObjectCreateAndSetTo_args._Fields.MODEL_NAME.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			fieldOrdinals[TEDURUGeneralObjectCreateAndSetTo_args._Fields.NEW_OBJECT_NAME.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			// ID gets 3 wherever it is declared in the enum, since only the index follows its
			// ordinal.
			fieldOrdinals[TEDURUGeneralObjectCreateAndSetTo_args._Fields.ID.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			fieldOrdinals[TEDURUGeneralObjectCreateAndSetTo_args._Fields.TARGETID.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
	}
}
