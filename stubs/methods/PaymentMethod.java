// Stub: Stripe's supported payment method (its tab in the sheet) under a made-up name (plain stand-in): id (code), name and localizedName (the light and dark icon URLs), titleRes (the display name), iconRes, isDefault.
package methods;

public class PaymentMethod {
    public String id;
    public String name;
    public String localizedName;
    public H5.c_2 titleRes;
    public int iconRes;
    public boolean isDefault;
}
