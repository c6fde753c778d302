/*
 * Holds a volume amount and its unit as returned by a Volumenrechner, set once and only read
 * afterwards.
 */
package biz.mellavel.ingredients_volume;

public class Volumen {

	private float wert;
	private Volumeneinheit volumeneinheit;

	public Volumen(float wert, Volumeneinheit einheit) {
		this.wert = wert;
		this.volumeneinheit = einheit;
	}

	public float getWert() {
		return this.wert;
	}

	public Volumeneinheit getVolumeneinheit() {
		return this.volumeneinheit;
	}

}
