/*
 * Bundles an ingredient with its mass, density and a Volumenrechner, and gets its volume by
 * passing a kilogram-normalised mass to that calculator.
 */
package biz.mellavel.ingredients_volume;

public class Zutatangabe {

	protected Zutat name;
	private Masse masse;
	private Massendichte massendichte;
	private Volumenrechner volumenrechner;

	/**
	 * Leaves mass, density and calculator null, so bestimmeMeinVolumen needs an instance built
	 * with the four-argument constructor.
	 */
	public Zutatangabe(Zutat name) {
		this.name = name;
	}

	public Zutatangabe(Zutat name, Masse masse, Massendichte massendichte, Volumenrechner rechner) {
		this.name = name;
		this.masse = masse;
		this.massendichte = massendichte;
		this.volumenrechner = rechner;
	}

	public String getName() {
		return this.name.toString();
	}

	// Rechnet die Masse vor der Volumenberechnung in Kilogramm um
	public Volumen bestimmeMeinVolumen() {
		final Masse masseInKilogramm;
		if (masse.getGewichtseinheit() != Gewichtseinheit.KILOGRAMM) {
			// Float division by the unboxed factor, e.g. 500 grams / 1000 = 0.5 kg.
			masseInKilogramm = new Masse(masse.getMenge() / masse.getGewichtseinheit().toKilogrammFaktor(), Gewichtseinheit.KILOGRAMM);

			return this.volumenrechner.rechne(masseInKilogramm, this.massendichte);
		}

		return this.volumenrechner.rechne(masse, this.massendichte);
	}
}
