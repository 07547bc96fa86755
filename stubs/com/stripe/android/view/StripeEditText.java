// Stub: com.stripe.android.view.StripeEditText (Stripe is not on the class path; plain stand-in: the real Material TextInputEditText).
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

public class StripeEditText extends TextInputEditText {
    public StripeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
