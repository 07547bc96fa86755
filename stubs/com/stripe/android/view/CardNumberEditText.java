// Stub: com.stripe.android.view.CardNumberEditText (Stripe is not on the class path; plain stand-in, no members called).
package com.stripe.android.view;

public class CardNumberEditText {
}
