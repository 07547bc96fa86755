// Stub: foundation's text selection container of a selection manager (minified; internal in foundation): plain stand-in that draws nothing.
package I;

public final class c0_2 {
    private c0_2() {
    }

    public static void d(M.K_2 manager, d0.a_2 content, V.p_2 composer, int changed) {
    }
}
