// Stub: com.stripe.android.model.CardBrand.Companion (minified; plain stand-in): b = the brand of that code, else Unknown.
package p6;

public final class h {
    public static j_2 b(String code) {
        for (j_2 brand : j_2.values()) {
            if (brand.i.equals(code)) {
                return brand;
            }
        }
        return j_2.Unknown;
    }
}
