// Stub: Stripe's bottom sheet layout info (minified; Stripe is not on the class path; plain stand-in): a the sheet shape, b the sheet background, c the scrim color (packed Compose colors).
package C7;

public final class e_2 {
    public final androidx.compose.ui.graphics.Shape a;
    public final long b;
    public final long c;

    public e_2(androidx.compose.ui.graphics.Shape a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
