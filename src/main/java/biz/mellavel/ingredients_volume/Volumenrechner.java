/*
 * Package-private contract for turning a mass and a density into a volume.
 */
package biz.mellavel.ingredients_volume;

interface Volumenrechner {
	Volumen rechne(Masse masse, Massendichte dichte);
}
