/*
 * Runs SwitchMapCheck over src/main/java, resolved against the working directory, and expects 37
 * maps.
 */
package de.dfki.iui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SwitchMapsTest
{
	@Test
	public void everySwitchMapNumbersTheFieldsOfItsType() throws Exception
	{
		assertEquals(37, SwitchMapCheck.checkAll("src/main/java"));
	}
}
