// Stub: Stripe's card number formatter (minified; Stripe is not on the class path; plain stand-in): y = the formatted number for a brand (the digits as typed).
package o;

public class k {
    public static Object y(p6.j_2 brand, String number, Object panLength) {
        return number;
    }
}
