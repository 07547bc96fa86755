// Stub: Stripe's primary button text spec under a made-up name (plain stand-in): fallback = the font resource (none) and the packed value used when the ambient one is unset (unset: 16).
package theme;

public final class TextSpec {
    public final Fallback fallback = new Fallback();

    public static final class Fallback {
        public final Number fontResId = null;
        public final long color = 16L;
    }
}
