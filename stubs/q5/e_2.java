// Stub: a started Stripe analytics session (minified; plain stand-in): i = its id.
package q5;

public final class e_2 extends f_2 {
    public final String i;

    public e_2(String id) {
        this.i = id;
    }
}
