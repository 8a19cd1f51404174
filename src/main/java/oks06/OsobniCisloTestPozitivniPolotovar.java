/*
 * Checks that five-character numbers without the four-digit group are accepted and that
 * isPolotovar returns true for them.
 */
package oks06;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Testy polotovarů osobního čísla
 */
public class OsobniCisloTestPozitivniPolotovar {

	@Test
	public void testPolotovar() {
		assertTrue(new OsobniCislo("A13BP").isPolotovar());
		assertTrue(new OsobniCislo("F21NK").isPolotovar());
	}
}
