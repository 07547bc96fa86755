// Stub: Stripe's saved payment method row state under a made-up name (plain stand-in): isEnabled, isSelected.
package savedmethods;

public class ViewState {
    public boolean isEnabled;
    public boolean isSelected;
}
