/*
 * Holds a density value with the volume unit it refers to, set once in the constructor and only
 * read afterwards.
 */
package biz.mellavel.ingredients_volume;

public class Massendichte {

	private float dichte;
	private Volumeneinheit volumeneinheit;
	
	public Massendichte(float wert, Volumeneinheit einheit) {
		this.dichte = wert;
		this.volumeneinheit = einheit;
	}
	
	public float getDichte() { return this.dichte; }
	
	public Volumeneinheit getVolumeneinheit() { return this.volumeneinheit; }
	
}
