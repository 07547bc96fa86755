// Stub: a Stripe ResolvableString of a display-name resource (minified; Stripe is not on the class path; plain stand-in): the resource id.
package H5;

public class d_2 extends c_2 {
    public final int id;

    public d_2(int id) {
        this.id = id;
    }
}
