// Stub: com.stripe.android.stripe3ds2 message extension (minified; Stripe is not on the class path; plain stand-in): i = name, j = id, k = criticality indicator, l = data.
package m7;

import java.util.Map;

public final class i_2 {
    public String i;
    public String j;
    public boolean k;
    public Map l;
}
