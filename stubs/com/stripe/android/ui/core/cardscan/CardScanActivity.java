// Stub: com.stripe.android.ui.core.cardscan.CardScanActivity (Stripe is not on the class path; plain stand-in: an activity that scans nothing).
package com.stripe.android.ui.core.cardscan;

public class CardScanActivity extends androidx.activity.ComponentActivity {
}
