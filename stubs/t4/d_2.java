// Stub: Stripe's CardBrand.Companion.getCardBrands(number) (minified; Stripe is not on the class path; plain stand-in): q = the possible brands (none known here).
package t4;

public final class d_2 {
    private d_2() {
    }

    public static java.util.List q(String number) {
        return java.util.Collections.emptyList();
    }
}
