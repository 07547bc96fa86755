// Stub: com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity (Stripe is not on the class path; plain stand-in: an activity that does nothing): K = its polling view model (lazy).
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public class PollingActivity extends androidx.activity.ComponentActivity {
    public final kotlin.Lazy K = kotlin.LazyKt.lazy(U6.z_2::new);
}
