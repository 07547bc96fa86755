/*
 * Copies field size and spacing values from SizePalette into long constants with a field prefix.
 * Most tokens take one palette value each, but three read other tokens of this class instead.
 * fieldContainerSize takes fieldPaddingEnd, and fieldCounterSpacing takes fieldSpacingStart.
 * fieldPlaceholderSize takes fieldCounterSpacing, so it too equals SizePalette.spacingStart.
 * Everything runs once, when the class is first initialized.
 */
package ui.theme.tokens;

public abstract class SizeTokens {
    public static final long fieldActionSize;
    public static final long fieldActionSpacing;
    public static final long fieldBorderWidth;
    public static final long fieldBottomSpacing;
    public static final long fieldContainerSize;
    public static final long fieldContainerSpacing;
    public static final long fieldCornerRadius;
    public static final long fieldCounterSize;
    public static final long fieldCounterSpacing;
    public static final long fieldErrorSize;
    public static final long fieldErrorSpacing;
    public static final long fieldHintSize;
    public static final long fieldIconSize;
    public static final long fieldIndicatorSize;
    public static final long fieldIndicatorSpacing;
    public static final long fieldLabelSize;
    public static final long fieldLeadingSize;
    public static final long fieldLeadingSpacing;
    public static final long fieldMaximumSize;
    public static final long fieldMinimumSize;
    public static final long fieldOutlineOffset;
    public static final long fieldOutlineWidth;
    public static final long fieldPaddingEnd;
    public static final long fieldPaddingStart;
    public static final long fieldPlaceholderSize;
    public static final long fieldPlaceholderSpacing;
    public static final long fieldPrefixSize;
    public static final long fieldSpacingEnd;
    public static final long fieldSpacingStart;
    public static final long fieldSuffixSize;
    public static final long fieldSupportingSize;
    public static final long fieldSupportingSpacing;
    public static final long fieldTopSpacing;
    public static final long fieldTrailingSize;
    public static final long fieldTrailingSpacing;

    static {
        // Assignments run top to bottom during class initialization; the order matters only for
        // the tokens read back from this class.
        fieldSpacingStart = SizePalette.spacingStart;
        fieldSpacingEnd = SizePalette.spacingEnd;
        fieldLabelSize = SizePalette.labelSize;
        fieldHintSize = SizePalette.hintSize;
        fieldIconSize = SizePalette.iconSize;
        fieldPaddingStart = SizePalette.paddingStart;
        fieldPaddingEnd = SizePalette.paddingEnd;
        fieldCornerRadius = SizePalette.cornerRadius;
        fieldBorderWidth = SizePalette.borderWidth;
        fieldErrorSize = SizePalette.errorSize;
        fieldErrorSpacing = SizePalette.errorSpacing;
        fieldSupportingSize = SizePalette.supportingSize;
        fieldSupportingSpacing = SizePalette.supportingSpacing;
        // This reads fieldPaddingEnd by class-qualified name, so Java would not reject moving the
        // line above that assignment; the line would then silently read 0L instead of the palette
        // value.
        fieldContainerSize = SizeTokens.fieldPaddingEnd;
        fieldContainerSpacing = SizePalette.containerSpacing;
        fieldOutlineWidth = SizePalette.outlineWidth;
        fieldOutlineOffset = SizePalette.outlineOffset;
        fieldTrailingSize = SizePalette.trailingSize;
        fieldTrailingSpacing = SizePalette.trailingSpacing;
        fieldLeadingSize = SizePalette.leadingSize;
        fieldLeadingSpacing = SizePalette.leadingSpacing;
        fieldTopSpacing = SizePalette.topSpacing;
        fieldBottomSpacing = SizePalette.bottomSpacing;
        fieldCounterSize = SizePalette.counterSize;
        // These two lines form a chain and must stay after the fieldSpacingStart assignment and in
        // this order. fieldPlaceholderSize reads fieldCounterSpacing, which must already hold
        // fieldSpacingStart, or the reads return 0L.
        fieldCounterSpacing = SizeTokens.fieldSpacingStart;
        fieldPlaceholderSize = SizeTokens.fieldCounterSpacing;
        fieldPlaceholderSpacing = SizePalette.placeholderSpacing;
        fieldPrefixSize = SizePalette.prefixSize;
        fieldSuffixSize = SizePalette.suffixSize;
        fieldActionSize = SizePalette.actionSize;
        fieldActionSpacing = SizePalette.actionSpacing;
        fieldIndicatorSize = SizePalette.indicatorSize;
        fieldIndicatorSpacing = SizePalette.indicatorSpacing;
        fieldMinimumSize = SizePalette.minimumSize;
        fieldMaximumSize = SizePalette.maximumSize;
    }
}
