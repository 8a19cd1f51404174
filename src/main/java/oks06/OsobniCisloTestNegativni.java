/*
 * Runs the OsobniCislo constructor once for each malformed string and passes only if every one of
 * them throws IllegalArgumentException.
 */
package oks06;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

/**
 * Testy chybných osobních čísel
 */
@RunWith(Parameterized.class)
public class OsobniCisloTestNegativni {

	@Parameter
	public String cislo;

	@Parameters
	public static Object[] data() {
		// Each string breaks the pattern in one place; for example, A13B028P has three digits
		// where the optional group needs exactly four.
		return new Object[] { "", "a13BP", "113BP", "A1BP", "A13XP", "A13BX", "A13bP",
				"A13B028P", "A13B02860P", "A13B02X6P", "A13B0286PP", "AA13BP", "A13B0286", "A 13BP" };
	}

	@Test(expected = IllegalArgumentException.class)
	public void testChybne() {
		new OsobniCislo(cislo);
	}
}
