/*
 * Turns four command-line arguments (ingredient, amount, weight unit, density per cubic decimetre)
 * into a Zutatangabe and prints its name with the volume it computes.
 */
import biz.mellavel.ingredients_volume.*;

// Aufruf: java -cp target/classes example/Beispiel.java ZUCKER 500 GRAMM 0.85
public class Beispiel {

	public static void main(String[] args) {
		Masse masse = new Masse(Float.parseFloat(args[1]), Gewichtseinheit.valueOf(args[2]));
		// The density unit is fixed here, so the fourth argument always means mass per cubic
		// decimetre.
		Massendichte dichte = new Massendichte(Float.parseFloat(args[3]), Volumeneinheit.KUBIKDEZIMETER);
		Zutatangabe angabe = new Zutatangabe(Zutat.valueOf(args[0]), masse, dichte, new Schuettdichte());
		Volumen volumen = angabe.bestimmeMeinVolumen();
		System.out.println(angabe.getName() + ": " + volumen.getWert() + " " + volumen.getVolumeneinheit());
	}
}
