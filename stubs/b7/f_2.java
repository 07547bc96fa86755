// Stub: Stripe's payment sheet base view model (minified; Stripe is not on the class path; plain stand-in holding what its callers read).
package b7;

public abstract class f_2 extends androidx.lifecycle.n0_2 {
    public F6.h0_2 f;
    public t8.L_2 l;
    public t8.L_2 m;
    public boolean h_2;
    public h1.c_2 g;
    public I6.f_2 u;

    /** the selection flow */
    public abstract t8.Z_2 i();

    /** its navigation state as the sheet content reads it: k.e = the screen state flow */
    public final Navigator k = new Navigator();

    /** handleBackPressed (plain: does nothing) */
    public void handleBackPressed() {
    }

    public static class Navigator {
        public t8.Z_2 e = SheetFlows.stateOf(new O6.v_2());

        /** navigate to a screen (plain: does nothing) */
        public void c(Object screen) {
        }
    }
}
