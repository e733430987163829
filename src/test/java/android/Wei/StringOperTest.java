/*
 * Pins StringOper's parsing: whitespace around a number is ignored, while null, empty, non-numeric
 * and, for ToInt, decimal text give 0.
 */
package android.Wei;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringOperTest {

	@Test
	public void numbersAreReadAroundWhiteSpace() {
		assertEquals(3, StringOper.ToInt(" 3\n"));
		assertEquals(2.5, StringOper.ToDouble(" 2.5\n"), 0);
	}

	@Test
	public void anythingElseIsZero() {
		assertEquals(0, StringOper.ToInt(null));
		// Integer.parseInt rejects the decimal point, so "3.5" becomes 0, not 3.
		assertEquals(0, StringOper.ToInt("3.5"));
		assertEquals(0, StringOper.ToInt(""));
		assertEquals(0, StringOper.ToDouble(null), 0);
		assertEquals(0, StringOper.ToDouble("版本"), 0);
	}
}
