// Stub: a Stripe resource string (minified; Stripe is not on the class path; plain stand-in): a = the resource id, b = its format arguments.
package B7;

public class a0_2 {
    public int a;
    public Object[] b;
}
