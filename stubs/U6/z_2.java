// Stub: Stripe's polling view model (minified; Stripe is not on the class path; plain stand-in): f = give up polling (does nothing here).
package U6;

public class z_2 {
    public void f() {
    }
}
