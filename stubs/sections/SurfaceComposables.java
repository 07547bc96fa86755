// Stub: Stripe's form section card and error text under made-up names (plain stand-ins that draw nothing).
package sections;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void card(h0.q_2 modifier, Object shape, boolean elevated, long color, Object border, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
    }

    public static void errorText(String text, V.p_2 composer, int changed) {
    }
}
