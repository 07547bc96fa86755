// Stub: Material 2's range slider controller as Stripe draws it (minified; not on the class path; plain stand-in): a = its state.
package N;

public class x_2 {
    public M6.b_2 a = new M6.b_2();
}
