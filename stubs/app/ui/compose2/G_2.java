// Stub: a Stripe composable of a flag and a click (minified; Stripe is not on the class path; plain stand-in that draws nothing).
package app.ui.compose2;

public final class G_2 {
    private G_2() {
    }

    public static void a(boolean flag, d8.a_2 onClick, V.p_2 composer, int changed, int defaults) {
    }
}
