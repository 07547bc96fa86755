// Stub: Stripe's payment sheet badged button text (made-up name; Stripe is not on the class path); plain stand-in that draws nothing.
package badge;

public final class BadgedText {
    private BadgedText() {
    }

    public static void buttonBadgedText(Integer count, String text, long color, h0.q_2 modifier, boolean showClose, V.p_2 composer, int changed, int defaults) {
    }
}
