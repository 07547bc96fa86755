/*
 * Exposes two font weights, medium and regular, taken from the U0.y_2 constants o and n.
 */
package ui.theme.tokens;

public abstract class FontWeightTokens {
    public static final U0.y_2 mediumFontWeight;
    public static final U0.y_2 regularFontWeight;

    static {
        mediumFontWeight = U0.y_2.o;
        regularFontWeight = U0.y_2.n;
    }
}
