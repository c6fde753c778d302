/*
 * Lists mass units with German display names, each with how many of that unit make one kilogram.
 */
package biz.mellavel.ingredients_volume;

public enum Gewichtseinheit {

	MILLIGRAMM,
	GRAMM,
	KILOGRAMM;
	
	@Override
	public String toString() {
		switch (this) {
		case MILLIGRAMM:
			return "Milligramm";
		case GRAMM:
			return "Gramm";
		default:
			return "Kilogramm";
		}
	}
	
	// Anstatt der Umrechnungsformeln
	public Integer toKilogrammFaktor() {
		// Divide an amount in this unit by the factor to get kilograms, e.g. 2500 grams / 1000 =
		// 2.5 kg.
		switch (this) {
		case MILLIGRAMM:
			return 1000000;
		case GRAMM:
			return 1000;
		default:
			return 1;
		}		
	}
}
