// Stub: a Stripe ResolvableString of a string resource (minified; Stripe is not on the class path; plain stand-in): the resource id.
package H5;

public class b_2 extends c_2 {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }
}
