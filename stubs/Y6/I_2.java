// Stub: Stripe's saved-selection resolver (minified; Stripe is not on the class path; plain stand-in): a = the selection to show among the items (the current one, as it is).
package Y6;

public class I_2 {
    public static Object a(N6.s_2 selection, p6.p1_2 savedSelection, java.util.List items) {
        return selection;
    }
}
