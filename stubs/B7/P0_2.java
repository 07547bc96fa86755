// Stub: Stripe's country lookup result (minified; Stripe is not on the class path; plain stand-in): b = the countries by ISO code, named from java.util.Locale; O0_2 = a known country, M0_2 = an unknown code.
package B7;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public abstract class P0_2 {
    public static final Map<String, K0_2> b = new LinkedHashMap<>();

    static {
        for (String code : Locale.getISOCountries()) {
            b.put(code, new K0_2(new Locale("", code).getDisplayCountry(), code));
        }
    }
}
