// Stub: Stripe's card number controller (minified; Stripe is not on the class path; plain stand-in): s = brand choice eligible, z = the card metadata source, l = the brand filter (accepts every brand).
package t7;

public class q0_2 {
    public boolean s;
    public s5.f_2 z = new s5.f_2();
    public Filter l = new Filter();

    public static class Filter {
        public boolean l(p6.j_2 brand) {
            return true;
        }
    }
}
