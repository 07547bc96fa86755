// Stub: Stripe's form view state (minified; Stripe is not on the class path; plain stand-in): a, c, d, e = the form's parts, b = processing, f = the header.
package app.ui.compose2;

public class d0_2 {
    public Object a;
    public boolean b;
    public Object c;
    public Object d;
    public Object e;
    public k6.a_2 f;
}
