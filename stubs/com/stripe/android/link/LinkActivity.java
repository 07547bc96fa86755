// Stub: com.stripe.android.link.LinkActivity (Stripe is not on the class path; plain stand-in): D = its nav controller.
package com.stripe.android.link;

public class LinkActivity {
    public c2.B_2 D;
}
