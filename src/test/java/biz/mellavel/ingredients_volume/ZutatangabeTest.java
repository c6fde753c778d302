/*
 * Checks Zutatangabe with a Schuettdichte strategy: the volume in cubic decimetres should equal
 * the mass in kilograms divided by the density, zero mass or zero density should give zero volume,
 * and enum values and names should print as German words.
 */
package biz.mellavel.ingredients_volume;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ZutatangabeTest {

	/**
	 * Absolute float tolerance, since quotients like 0.5 / 0.85 cannot be exact.
	 */
	private static final float TOLERANZ = 1e-6f;

	// Wie ein Aufrufer: Zutatangabe mit Schuettdichte, Dichte in Kilogramm pro Kubikdezimeter
	private static Volumen volumen(float menge, Gewichtseinheit einheit, float dichte) {
		Masse masse = new Masse(menge, einheit);
		Massendichte massendichte = new Massendichte(dichte, Volumeneinheit.KUBIKDEZIMETER);
		return new Zutatangabe(Zutat.ZUCKER, masse, massendichte, new Schuettdichte()).bestimmeMeinVolumen();
	}

	@Test
	void volumenEinerZutatangabe() {
		Volumen gramm = volumen(500, Gewichtseinheit.GRAMM, 0.85f);
		// 500 grams become 0.5 kilograms, so 0.5 / 0.85 gives about 0.588 cubic decimetres.
		assertEquals(0.5f / 0.85f, gramm.getWert(), TOLERANZ);
		assertEquals(Volumeneinheit.KUBIKDEZIMETER, gramm.getVolumeneinheit());
		// Kilogramm geht unveraendert weiter
		assertEquals(2f / 0.55f, volumen(2, Gewichtseinheit.KILOGRAMM, 0.55f).getWert(), TOLERANZ);
		// 500 Milligramm behalten ihren Bruchteil: 0.0005 Kilogramm
		assertEquals(0.0005f, volumen(500, Gewichtseinheit.MILLIGRAMM, 1).getWert(), TOLERANZ);
	}

	@Test
	void nullMasseOderNullDichteGibtNullVolumen() {
		Volumen ohneMasse = volumen(0, Gewichtseinheit.GRAMM, 1.2f);
		assertEquals(0f, ohneMasse.getWert());
		assertEquals(Volumeneinheit.KUBIKDEZIMETER, ohneMasse.getVolumeneinheit());
		// Zero density must yield 0 rather than an infinite quotient.
		Volumen ohneDichte = volumen(3, Gewichtseinheit.KILOGRAMM, 0);
		assertEquals(0f, ohneDichte.getWert());
		assertEquals(Volumeneinheit.KUBIKDEZIMETER, ohneDichte.getVolumeneinheit());
	}

	@Test
	void deutscheNamen() {
		// A Zutatangabe built from the ingredient alone still reports its name.
		assertEquals("Kakaopulver", new Zutatangabe(Zutat.KAKAOPULVER).getName());
		assertEquals("Weizenmehl", Zutat.WEIZENMEHL.toString());
		assertEquals("Milligramm", Gewichtseinheit.MILLIGRAMM.toString());
		assertEquals("Kubikzentimeter", Volumeneinheit.KUBIKZENTIMETER.toString());
	}
}
