/*
 * Defines five typography values for each of fifteen text roles: style, line height, font size,
 * letter spacing and weight. TextStyleTokens combines them into full text styles. Line heights and
 * letter spacings pass doubles through a7.y_2.v, and font sizes pass ints through a7.y_2.w. Most
 * fields copy a field set earlier in this block: every style field ends up as U0.n_2.j, and each
 * weight chains from regularFontWeight or mediumFontWeight, so the groups must stay in this order.
 */
package ui.theme.tokens;

public abstract class TypographyTokens {
    public static final long bodyLargeFontSize;
    public static final U0.y_2 bodyLargeFontWeight;
    public static final long bodyLargeLetterSpacing;
    public static final long bodyLargeLineHeight;
    public static final U0.A_2 bodyLargeStyle;
    public static final long bodyMediumFontSize;
    public static final U0.y_2 bodyMediumFontWeight;
    public static final long bodyMediumLetterSpacing;
    public static final long bodyMediumLineHeight;
    public static final U0.A_2 bodyMediumStyle;
    public static final long bodySmallFontSize;
    public static final U0.y_2 bodySmallFontWeight;
    public static final long bodySmallLetterSpacing;
    public static final long bodySmallLineHeight;
    public static final U0.A_2 bodySmallStyle;
    public static final long displayLargeFontSize;
    public static final U0.y_2 displayLargeFontWeight;
    public static final long displayLargeLetterSpacing;
    public static final long displayLargeLineHeight;
    public static final U0.A_2 displayLargeStyle;
    public static final long displayMediumFontSize;
    public static final U0.y_2 displayMediumFontWeight;
    public static final long displayMediumLetterSpacing;
    public static final long displayMediumLineHeight;
    public static final U0.A_2 displayMediumStyle;
    public static final long displaySmallFontSize;
    public static final U0.y_2 displaySmallFontWeight;
    public static final long displaySmallLetterSpacing;
    public static final long displaySmallLineHeight;
    public static final U0.A_2 displaySmallStyle;
    public static final long headlineLargeFontSize;
    public static final U0.y_2 headlineLargeFontWeight;
    public static final long headlineLargeLetterSpacing;
    public static final long headlineLargeLineHeight;
    public static final U0.A_2 headlineLargeStyle;
    public static final long headlineMediumFontSize;
    public static final U0.y_2 headlineMediumFontWeight;
    public static final long headlineMediumLetterSpacing;
    public static final long headlineMediumLineHeight;
    public static final U0.A_2 headlineMediumStyle;
    public static final long headlineSmallFontSize;
    public static final U0.y_2 headlineSmallFontWeight;
    public static final long headlineSmallLetterSpacing;
    public static final long headlineSmallLineHeight;
    public static final U0.A_2 headlineSmallStyle;
    public static final long labelLargeFontSize;
    public static final U0.y_2 labelLargeFontWeight;
    public static final long labelLargeLetterSpacing;
    public static final long labelLargeLineHeight;
    public static final U0.A_2 labelLargeStyle;
    public static final long labelMediumFontSize;
    public static final U0.y_2 labelMediumFontWeight;
    public static final long labelMediumLetterSpacing;
    public static final long labelMediumLineHeight;
    public static final U0.A_2 labelMediumStyle;
    public static final long labelSmallFontSize;
    public static final U0.y_2 labelSmallFontWeight;
    public static final long labelSmallLetterSpacing;
    public static final long labelSmallLineHeight;
    public static final U0.A_2 labelSmallStyle;
    public static final long titleLargeFontSize;
    public static final U0.y_2 titleLargeFontWeight;
    public static final long titleLargeLetterSpacing;
    public static final long titleLargeLineHeight;
    public static final U0.A_2 titleLargeStyle;
    public static final long titleMediumFontSize;
    public static final U0.y_2 titleMediumFontWeight;
    public static final long titleMediumLetterSpacing;
    public static final long titleMediumLineHeight;
    public static final U0.A_2 titleMediumStyle;
    public static final long titleSmallFontSize;
    public static final U0.y_2 titleSmallFontWeight;
    public static final long titleSmallLetterSpacing;
    public static final long titleSmallLineHeight;
    public static final U0.A_2 titleSmallStyle;

    static {
        U0.y_2 mediumWeight = FontWeightTokens.mediumFontWeight;
        // Head of the style chain: each later group copies the style of the group before it, so
        // all fifteen style fields hold U0.n_2.j.
        bodyLargeStyle = U0.n_2.j;
        bodyLargeLineHeight = a7.y_2.v(24.0);
        // bodyLarge uses size 16, line height 24 and spacing 0.5. Each smaller body step lowers
        // the size by 2 and the line height by 4, giving 14/20 and then 12/16.
        bodyLargeFontSize = a7.y_2.w(16);
        bodyLargeLetterSpacing = a7.y_2.v(0.5);
        // Body, display and headline weights, and titleLarge's, all chain from this regular weight
        // through the groups below.
        bodyLargeFontWeight = FontWeightTokens.regularFontWeight;

        // Each group reads fields assigned in the group above by simple name, so Java rejects
        // moving a group above the group it copies from.
        bodyMediumStyle = bodyLargeStyle;
        bodyMediumLineHeight = a7.y_2.v(20.0);
        bodyMediumFontSize = a7.y_2.w(14);
        bodyMediumLetterSpacing = a7.y_2.v(0.2);
        bodyMediumFontWeight = bodyLargeFontWeight;

        bodySmallStyle = bodyMediumStyle;
        bodySmallLineHeight = a7.y_2.v(16.0);
        bodySmallFontSize = a7.y_2.w(12);
        bodySmallLetterSpacing = a7.y_2.v(0.4);
        bodySmallFontWeight = bodyMediumFontWeight;

        displayLargeStyle = bodySmallStyle;
        // Display sizes run 57, 45 and 36 over line heights 64, 52 and 44.
        displayLargeLineHeight = a7.y_2.v(64.0);
        displayLargeFontSize = a7.y_2.w(57);
        // letter spacing is the negated 0.2 value
        long displayLargeTracking = a7.y_2.v(0.2);
        a7.y_2.p(displayLargeTracking);
        // Keeps bits 32 to 39 of the tracking value, selected by mask 0xff00000000, and passes
        // them to a7.y_2.B with the negated result of b1.m_2.c on the same value.
        displayLargeLetterSpacing = a7.y_2.B(-b1.m_2.c(displayLargeTracking), displayLargeTracking & 0xff00000000L);
        displayLargeFontWeight = bodySmallFontWeight;

        displayMediumStyle = displayLargeStyle;
        displayMediumLineHeight = a7.y_2.v(52.0);
        displayMediumFontSize = a7.y_2.w(45);
        // Display, headline and titleLarge letter spacings are all built from 0.0.
        displayMediumLetterSpacing = a7.y_2.v(0.0);
        displayMediumFontWeight = displayLargeFontWeight;

        displaySmallStyle = displayMediumStyle;
        displaySmallLineHeight = a7.y_2.v(44.0);
        displaySmallFontSize = a7.y_2.w(36);
        displaySmallLetterSpacing = a7.y_2.v(0.0);
        displaySmallFontWeight = displayMediumFontWeight;

        headlineLargeStyle = displaySmallStyle;
        // Headline sizes 32, 28 and 24 each step down by 4, as do their line heights 40, 36 and
        // 32.
        headlineLargeLineHeight = a7.y_2.v(40.0);
        headlineLargeFontSize = a7.y_2.w(32);
        headlineLargeLetterSpacing = a7.y_2.v(0.0);
        headlineLargeFontWeight = displaySmallFontWeight;

        headlineMediumStyle = headlineLargeStyle;
        headlineMediumLineHeight = a7.y_2.v(36.0);
        headlineMediumFontSize = a7.y_2.w(28);
        headlineMediumLetterSpacing = a7.y_2.v(0.0);
        headlineMediumFontWeight = headlineLargeFontWeight;

        headlineSmallStyle = headlineMediumStyle;
        headlineSmallLineHeight = a7.y_2.v(32.0);
        headlineSmallFontSize = a7.y_2.w(24);
        headlineSmallLetterSpacing = a7.y_2.v(0.0);
        headlineSmallFontWeight = headlineMediumFontWeight;

        labelLargeStyle = headlineSmallStyle;
        // Label line heights are 20, 16 and 16, so labelMedium and labelSmall share a line height
        // despite sizes 12 and 11.
        labelLargeLineHeight = a7.y_2.v(20.0);
        labelLargeFontSize = a7.y_2.w(14);
        labelLargeLetterSpacing = a7.y_2.v(0.1);
        // The label group leaves the regular-weight chain and switches to the medium weight, which
        // labelMedium and labelSmall then copy.
        labelLargeFontWeight = FontWeightTokens.mediumFontWeight;

        labelMediumStyle = labelLargeStyle;
        labelMediumLineHeight = a7.y_2.v(16.0);
        labelMediumFontSize = a7.y_2.w(12);
        labelMediumLetterSpacing = a7.y_2.v(0.5);
        labelMediumFontWeight = labelLargeFontWeight;

        labelSmallStyle = labelMediumStyle;
        labelSmallLineHeight = a7.y_2.v(16.0);
        labelSmallFontSize = a7.y_2.w(11);
        labelSmallLetterSpacing = a7.y_2.v(0.5);
        labelSmallFontWeight = labelMediumFontWeight;

        titleLargeStyle = labelSmallStyle;
        // Title sizes run 22, 16 and 14 over line heights 28, 24 and 20.
        titleLargeLineHeight = a7.y_2.v(28.0);
        titleLargeFontSize = a7.y_2.w(22);
        titleLargeLetterSpacing = a7.y_2.v(0.0);
        // titleLarge returns to the regular weight by copying headlineSmallFontWeight, not the
        // label weight set just above.
        titleLargeFontWeight = headlineSmallFontWeight;

        titleMediumStyle = titleLargeStyle;
        titleMediumLineHeight = a7.y_2.v(24.0);
        titleMediumFontSize = a7.y_2.w(16);
        titleMediumLetterSpacing = a7.y_2.v(0.2);
        // titleMedium takes the medium weight from labelSmallFontWeight, and titleSmall copies it
        // in turn.
        titleMediumFontWeight = labelSmallFontWeight;

        titleSmallStyle = titleMediumStyle;
        titleSmallLineHeight = a7.y_2.v(20.0);
        titleSmallFontSize = a7.y_2.w(14);
        titleSmallLetterSpacing = a7.y_2.v(0.1);
        titleSmallFontWeight = titleMediumFontWeight;
    }
}
