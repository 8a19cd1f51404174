package oks06;

/**
 * Osobní číslo studenta, např. A13B0286P, nebo jeho polotovar, např. A13BP
 */
public class OsobniCislo {

	private final boolean polotovar;

	public OsobniCislo(String cislo) {
		if (!cislo.matches("[A-Z]\\d\\d[BNP](\\d{4})?[PK]")) {
			throw new IllegalArgumentException(cislo);
		}
		polotovar = cislo.length() == 5;
	}

	public boolean isPolotovar() {
		return polotovar;
	}
}
