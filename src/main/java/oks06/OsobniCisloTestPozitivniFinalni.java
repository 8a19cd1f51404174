/*
 * Checks that full nine-character numbers, with the four digits present, are accepted and reported
 * as not partial.
 */
package oks06;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

/**
 * Testy finálních osobních čísel
 */
public class OsobniCisloTestPozitivniFinalni {

	@Test
	public void testFinalni() {
		assertFalse(new OsobniCislo("A13B0286P").isPolotovar());
		assertFalse(new OsobniCislo("Z99P0001K").isPolotovar());
	}
}
