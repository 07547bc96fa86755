// Stub: androidx.compose.foundation.layout.InsetsPaddingModifier (minified; internal in foundation-layout, plain stand-in holding its insets).
package C;

public final class d0_2 {
    public final C0_2 insets;

    public d0_2(C0_2 insets) {
        this.insets = insets;
    }
}
