/*
 * Runs SwitchMapCheck.checkAll over the main source tree and expects exactly 129.
 */
package de.dfki.iui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FieldMapsTest
{
	@Test
	public void everyFieldMapNumbersTheFieldsOfItsType() throws Exception
	{
		assertEquals(129, SwitchMapCheck.checkAll("src/main/java"));
	}
}
