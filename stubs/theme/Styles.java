// Stub: Stripe's default primary button text spec under a made-up name (plain stand-in).
package theme;

public final class Styles {
    public static final TextSpec defaultStyle = new TextSpec();

    private Styles() {
    }
}
