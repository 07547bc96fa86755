/*
 * Holds a fixed array of twelve attribute ids, kept in this order.
 */
package app.theme;

public abstract class StyleableAttrs {

	public static final int[] attrIds = new int[] {
		16842948,
		16842987,
		16842993,
		2130903541,
		2130903542,
		2130903543,
		2130903544,
		2130903545,
		2130903707,
		2130904034,
		2130904096,
		2130904107
	};
}
