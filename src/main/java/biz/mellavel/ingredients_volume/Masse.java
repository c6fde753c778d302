/*
 * Holds an amount with its mass unit, set once in the constructor and only read through getters;
 * the amount is not checked.
 */
package biz.mellavel.ingredients_volume;

public class Masse {

	private float menge;
	private Gewichtseinheit gewichtseinheit;
	
	public Masse(float menge, Gewichtseinheit gewichtseinheit) {
		this.menge = menge;
		this.gewichtseinheit = gewichtseinheit;
	}
	
	public float getMenge() { return this.menge; }
	
	public Gewichtseinheit getGewichtseinheit() { return this.gewichtseinheit; }
}
