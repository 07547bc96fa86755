// Stub: a Stripe form section field (minified; Stripe is not on the class path; plain stand-in): f = set its raw values, which it keeps.
package B7;

public class h1_2 {
    public java.util.Map values;

    public void f(java.util.Map rawValues) {
        this.values = rawValues;
    }
}
