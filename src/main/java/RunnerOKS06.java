/*
 * Runs three JUnit test classes in one batch and prints whether all passed, how many ran and how
 * many failed, then exits with status 0 or 1.
 */
import oks06.OsobniCisloTestNegativni;
import oks06.OsobniCisloTestPozitivniFinalni;
import oks06.OsobniCisloTestPozitivniPolotovar;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * Třída pro spouštění testů pro OKS06
 */
public class RunnerOKS06 {

	/**
	 * Appended to each printed line as an HTML line-break marker.
	 */
	private static final String BR = " <br/ >";

	/**
	 * The main method
	 * 
	 * @param args
	 *            command-line arguments
	 */
	public static void main(String[] args) {
		Result vysledek = JUnitCore.runClasses(
				OsobniCisloTestPozitivniPolotovar.class,
				OsobniCisloTestNegativni.class,
				OsobniCisloTestPozitivniFinalni.class);

		System.out.println("Výsledek všech testů: " + vysledek.wasSuccessful() + BR);
		System.out.println("Počet spuštěných testů: " + vysledek.getRunCount() + BR);
		System.out.println("Počet testů, které selhaly: " + vysledek.getFailureCount() + BR);

		// The run count must exceed 15, so exactly 15 passing tests still exits with status 1.
		if (vysledek.wasSuccessful() && vysledek.getRunCount() > 15) {
			System.exit(0);
		} else {
			System.err.println("Malé pokrytí testy nebo výskyt testů, které neprošly");
			System.exit(1);
		}
	}
}
