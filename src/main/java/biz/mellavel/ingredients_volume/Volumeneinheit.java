/*
 * Lists the three cubic volume units with their German display names, used to label computed
 * volumes.
 */
package biz.mellavel.ingredients_volume;

public enum Volumeneinheit {
	KUBIKMILLIMETER, KUBIKZENTIMETER, KUBIKDEZIMETER;

	@Override
	public String toString() {
		switch (this) {
		case KUBIKMILLIMETER:
			return "Kubikmillimeter";
		case KUBIKZENTIMETER:
			return "Kubikzentimeter";
		case KUBIKDEZIMETER:
			return "Kubikdezimeter";
		default:
			return "";
		}
	}
}
