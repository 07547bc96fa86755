/*
 * Holds two public static int arrays, of two and seven entries, both built once when the class
 * loads.
 */
package app.attrs;

public abstract class StyleableIds {
    public static final int[] attrsFirst = {0x7f03028b, 0x7f03043e};
    public static final int[] attrsSecond = {0x010100b3, 0x7f03029c, 0x7f03029d,
    0x7f03029e, 0x7f0302cf, 0x7f0302d9,
    0x7f0302da};
}
