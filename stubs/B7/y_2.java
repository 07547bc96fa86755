// Stub: a Stripe formatted resource string (minified; Stripe is not on the class path; plain stand-in): i.j = its format arguments.
package B7;

public class y_2 {
    public Q7.k i;
}
