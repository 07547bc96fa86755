// Stub: a Stripe payment sheet action (minified; Stripe is not on the class path; plain stand-in holding its value).
package Y6;

public class d_2 {
    public final Object value;

    public d_2(Object value) {
        this.value = value;
    }
}
