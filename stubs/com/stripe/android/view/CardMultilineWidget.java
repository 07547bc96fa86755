// Stub: com.stripe.android.view.CardMultilineWidget (Stripe is not on the class path; plain stand-in): getOnBehalfOf = the connected account, none here.
package com.stripe.android.view;

public class CardMultilineWidget {
    public String getOnBehalfOf() {
        return null;
    }
}
