/*
 * Computes a volume by dividing the mass amount by the density value, always labelling the result
 * in cubic decimetres.
 */
package biz.mellavel.ingredients_volume;

public class Schuettdichte implements Volumenrechner {

	@Override
	public Volumen rechne(Masse masse, Massendichte dichte) {
		// Zero mass or zero density returns 0 without dividing, so zero density never yields
		// infinity.
		if (masse.getMenge() == 0 || dichte.getDichte() == 0) {
			return new Volumen(0, Volumeneinheit.KUBIKDEZIMETER);
		}
		
		// Example: 2 kg with density 0.5 gives 4 dm³.
		return new Volumen(masse.getMenge() / dichte.getDichte(), Volumeneinheit.KUBIKDEZIMETER);
	}

}
