// Stub: Stripe's FormFieldEntry (minified; Stripe is not on the class path; plain stand-in): a = value, b = isComplete.
package G7;

public final class a_2 {
    public final String a;
    public final boolean b;

    public a_2(String value, boolean complete) {
        this.a = value;
        this.b = complete;
    }
}
