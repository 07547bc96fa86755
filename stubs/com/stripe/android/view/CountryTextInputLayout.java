// Stub: com.stripe.android.view.CountryTextInputLayout (Stripe is not on the class path; plain stand-in: the real Material TextInputLayout).
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

public class CountryTextInputLayout extends TextInputLayout {
    public CountryTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
