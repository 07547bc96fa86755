// Stub: com.stripe.android.view.ShippingInfoWidget (Stripe is not on the class path; plain stand-in: an empty LinearLayout).
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ShippingInfoWidget extends LinearLayout {
    public ShippingInfoWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
