// Stub: Stripe's card brand icon size (minified; Stripe is not on the class path; plain stand-in): a = height, b = width (dp).
package a7;

public final class c0_2 {
    private c0_2() {
    }

    public static final float a = 16.0f;
    public static final float b = 24.0f;
}
