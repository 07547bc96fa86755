// Stub: Stripe's row button title and subtitle (made-up name; Stripe is not on the class path); plain stand-in that draws nothing.
package labels;

public final class Labels {
    private Labels() {
    }

    public static void titleWithSubtitle(String title, String subtitle, boolean selected, String tag, V.p_2 composer, int changed) {
    }
}
