// Stub: Stripe's default theme (minified; Stripe is not on the class path; plain stand-in): e = the default, c = its button shape sizes (a corner radius, b border width, dp), colors as ARGB.
package y7;

public final class g_2 {
    public static final g_2 e = new g_2(new Sizes(6.0f, 0.0f), 0xFFFFFFFF, 0xFF0074D4, 0xFF30313D);

    public final Sizes c;
    public final int surface;
    public final int primary;
    public final int onSurface;

    public g_2(Sizes c, int surface, int primary, int onSurface) {
        this.c = c;
        this.surface = surface;
        this.primary = primary;
        this.onSurface = onSurface;
    }

    public static final class Sizes {
        public final float a;
        public final float b;

        public Sizes(float a, float b) {
            this.a = a;
            this.b = b;
        }
    }
}
