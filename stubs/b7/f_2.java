// Stub: Stripe's payment sheet activity view model as the sheet content reads it (minified; Stripe is not on the class path; plain stand-in): k.e = its screen state flow, handleBackPressed does nothing.
package b7;

public class f_2 {
    public final Navigator k = new Navigator();

    public void handleBackPressed() {
    }

    public static class Navigator {
        public t8.Z_2 e = b7.SheetFlows.stateOf(new O6.v_2());
    }
}
