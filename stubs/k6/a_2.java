// Stub: com.stripe.android.paymentsheet.verticalmode FormHeaderInformation (minified; Stripe is not on the class path; plain stand-in holding the fields the form header reads).
package k6;

public class a_2 {
    /** title, whether an icon shows, the icon resource, the light and dark icon URLs, whether the icon is tinted */
    public Object a;
    public boolean b;
    public int c;
    public String d;
    public String e;
    public boolean f;
}
