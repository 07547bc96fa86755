/*
 * Builds fifteen text styles, one per role and size, by passing defaultTextStyle and the matching
 * TypographyTokens values through J_2.a. Every call has the same shape: base style, 0L, font size,
 * font weight, style, letter spacing, 0, line height, two nulls and the constant 16645977. So the
 * styles differ only in those five typography values. Initializing this class reads fields of
 * DefaultTextStyleTokens and TypographyTokens, so their static blocks run first and supply the
 * inputs.
 */
package ui.theme.tokens;

import P0.J_2;

public abstract class TextStyleTokens {
    public static final J_2 bodyLargeTextStyle;
    public static final J_2 bodyMediumTextStyle;
    public static final J_2 bodySmallTextStyle;
    public static final J_2 displayLargeTextStyle;
    public static final J_2 displayMediumTextStyle;
    public static final J_2 displaySmallTextStyle;
    public static final J_2 headlineLargeTextStyle;
    public static final J_2 headlineMediumTextStyle;
    public static final J_2 headlineSmallTextStyle;
    public static final J_2 labelLargeTextStyle;
    public static final J_2 labelMediumTextStyle;
    public static final J_2 labelSmallTextStyle;
    public static final J_2 titleLargeTextStyle;
    public static final J_2 titleMediumTextStyle;
    public static final J_2 titleSmallTextStyle;

    static {
        // All fifteen styles share this one base, so a change in DefaultTextStyleTokens reaches
        // every style here.
        J_2 baseStyle = DefaultTextStyleTokens.defaultTextStyle;
        // Body styles get the regular weight, because TypographyTokens chains every body weight
        // from regularFontWeight; bodyLarge is built from size 16, line height 24 and spacing 0.5.
        bodyLargeTextStyle = J_2.a(baseStyle, 0L, TypographyTokens.bodyLargeFontSize, TypographyTokens.bodyLargeFontWeight, TypographyTokens.bodyLargeStyle, TypographyTokens.bodyLargeLetterSpacing, 0, TypographyTokens.bodyLargeLineHeight, null, null, 16645977);
        bodyMediumTextStyle = J_2.a(baseStyle, 0L, TypographyTokens.bodyMediumFontSize, TypographyTokens.bodyMediumFontWeight, TypographyTokens.bodyMediumStyle, TypographyTokens.bodyMediumLetterSpacing, 0, TypographyTokens.bodyMediumLineHeight, null, null, 16645977);
        bodySmallTextStyle = J_2.a(baseStyle, 0L, TypographyTokens.bodySmallFontSize, TypographyTokens.bodySmallFontWeight, TypographyTokens.bodySmallStyle, TypographyTokens.bodySmallLetterSpacing, 0, TypographyTokens.bodySmallLineHeight, null, null, 16645977);
        // Display styles also resolve to the regular weight. displayLarge carries the negated
        // letter spacing built in TypographyTokens, while the other two use 0.0.
        displayLargeTextStyle = J_2.a(baseStyle, 0L, TypographyTokens.displayLargeFontSize, TypographyTokens.displayLargeFontWeight, TypographyTokens.displayLargeStyle, TypographyTokens.displayLargeLetterSpacing, 0, TypographyTokens.displayLargeLineHeight, null, null, 16645977);
        displayMediumTextStyle = J_2.a(baseStyle, 0L, TypographyTokens.displayMediumFontSize, TypographyTokens.displayMediumFontWeight, TypographyTokens.displayMediumStyle, TypographyTokens.displayMediumLetterSpacing, 0, TypographyTokens.displayMediumLineHeight, null, null, 16645977);
        displaySmallTextStyle = J_2.a(baseStyle, 0L, TypographyTokens.displaySmallFontSize, TypographyTokens.displaySmallFontWeight, TypographyTokens.displaySmallStyle, TypographyTokens.displaySmallLetterSpacing, 0, TypographyTokens.displaySmallLineHeight, null, null, 16645977);
        // Headline styles keep the regular weight, with sizes 32, 28 and 24 over line heights 40,
        // 36 and 32.
        headlineLargeTextStyle = J_2.a(baseStyle, 0L, TypographyTokens.headlineLargeFontSize, TypographyTokens.headlineLargeFontWeight, TypographyTokens.headlineLargeStyle, TypographyTokens.headlineLargeLetterSpacing, 0, TypographyTokens.headlineLargeLineHeight, null, null, 16645977);
        headlineMediumTextStyle = J_2.a(baseStyle, 0L, TypographyTokens.headlineMediumFontSize, TypographyTokens.headlineMediumFontWeight, TypographyTokens.headlineMediumStyle, TypographyTokens.headlineMediumLetterSpacing, 0, TypographyTokens.headlineMediumLineHeight, null, null, 16645977);
        headlineSmallTextStyle = J_2.a(baseStyle, 0L, TypographyTokens.headlineSmallFontSize, TypographyTokens.headlineSmallFontWeight, TypographyTokens.headlineSmallStyle, TypographyTokens.headlineSmallLetterSpacing, 0, TypographyTokens.headlineSmallLineHeight, null, null, 16645977);
        // Label styles all take the medium weight through labelLargeFontWeight; their sizes run
        // 14, 12 and 11.
        labelLargeTextStyle = J_2.a(baseStyle, 0L, TypographyTokens.labelLargeFontSize, TypographyTokens.labelLargeFontWeight, TypographyTokens.labelLargeStyle, TypographyTokens.labelLargeLetterSpacing, 0, TypographyTokens.labelLargeLineHeight, null, null, 16645977);
        labelMediumTextStyle = J_2.a(baseStyle, 0L, TypographyTokens.labelMediumFontSize, TypographyTokens.labelMediumFontWeight, TypographyTokens.labelMediumStyle, TypographyTokens.labelMediumLetterSpacing, 0, TypographyTokens.labelMediumLineHeight, null, null, 16645977);
        labelSmallTextStyle = J_2.a(baseStyle, 0L, TypographyTokens.labelSmallFontSize, TypographyTokens.labelSmallFontWeight, TypographyTokens.labelSmallStyle, TypographyTokens.labelSmallLetterSpacing, 0, TypographyTokens.labelSmallLineHeight, null, null, 16645977);
        // Title styles mix weights. titleLarge gets the regular weight through
        // headlineSmallFontWeight, while titleMedium and titleSmall get the medium weight through
        // labelSmallFontWeight.
        titleLargeTextStyle = J_2.a(baseStyle, 0L, TypographyTokens.titleLargeFontSize, TypographyTokens.titleLargeFontWeight, TypographyTokens.titleLargeStyle, TypographyTokens.titleLargeLetterSpacing, 0, TypographyTokens.titleLargeLineHeight, null, null, 16645977);
        titleMediumTextStyle = J_2.a(baseStyle, 0L, TypographyTokens.titleMediumFontSize, TypographyTokens.titleMediumFontWeight, TypographyTokens.titleMediumStyle, TypographyTokens.titleMediumLetterSpacing, 0, TypographyTokens.titleMediumLineHeight, null, null, 16645977);
        titleSmallTextStyle = J_2.a(baseStyle, 0L, TypographyTokens.titleSmallFontSize, TypographyTokens.titleSmallFontWeight, TypographyTokens.titleSmallStyle, TypographyTokens.titleSmallLetterSpacing, 0, TypographyTokens.titleSmallLineHeight, null, null, 16645977);
    }
}
