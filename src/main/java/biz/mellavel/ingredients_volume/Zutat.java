/*
 * Lists the supported ingredients, each with a capitalised German display name that toString
 * returns and Zutatangabe.getName passes on.
 */
package biz.mellavel.ingredients_volume;

public enum Zutat {
	WEIZENMEHL, ZUCKER, KAKAOPULVER, WASSER, SALZ, REIS;

	@Override
	public String toString() {
		switch (this) {
		case WEIZENMEHL:
			return "Weizenmehl";
		case ZUCKER:
			return "Zucker";
		case KAKAOPULVER:
			return "Kakaopulver";
		case WASSER:
			return "Wasser";
		case SALZ:
			return "Salz";
		case REIS:
			return "Reis";
		default:
			return "";
		}
	}
}
