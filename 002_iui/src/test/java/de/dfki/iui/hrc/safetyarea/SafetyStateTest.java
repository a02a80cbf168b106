/*
 * Checks that findByValue inverts getValue for every SafetyState, and pins the exact overlay
 * colour string that COLOR_MAP gives for wire values 0 to 3.
 */
package de.dfki.iui.hrc.safetyarea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SafetyStateTest
{
	@Test
	public void wireValuesGiveStatesAndTheirOverlayColours()
	{
		for (SafetyState state : SafetyState.values())
		{
			assertEquals(state, SafetyState.findByValue(state.getValue()));
		}
		assertEquals("#ff00003c", SafetyAreaConstants.COLOR_MAP.get(SafetyState.findByValue(0)));
		assertEquals("#ffad003c", SafetyAreaConstants.COLOR_MAP.get(SafetyState.findByValue(1)));
		assertEquals("#0095ff3c", SafetyAreaConstants.COLOR_MAP.get(SafetyState.findByValue(2)));
		assertEquals("#00000000", SafetyAreaConstants.COLOR_MAP.get(SafetyState.findByValue(3)));
	}

	@Test
	public void unknownWireValueGivesNull()
	{
		// Values just outside the enum, above and below, give null rather than an exception.
		assertNull(SafetyState.findByValue(4));
		assertNull(SafetyState.findByValue(-1));
	}
}
