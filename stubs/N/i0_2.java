// Stub: androidx.compose.material.ContentAlphaKt (Material 2, minified): a = the real Material 2 LocalContentAlpha (a Float; Stripe's
// chip provides its 1.0 / 0.87 / 0.38 on it and reads it back as a number; Material 2's button content provides its colour's alpha).
// Material 2's LocalContentColor is N.j0_2.a.
package N;

public final class i0_2 {
    private i0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final V.N0_2 a = new V.N0_2(androidx.compose.material.ContentAlphaKt.getLocalContentAlpha());
}
