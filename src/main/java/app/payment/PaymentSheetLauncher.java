/*
 * Opens a hosted payment sheet in setup-intent mode so the user can save a payment method, shown
 * under the stored operatorName. presentSetupSheet builds the configuration, wraps it with the
 * intent's client secret into launch arguments, and hands them to the presenter host's result
 * launcher. If the launch throws IllegalStateException, the error is reported through the host's
 * result callback as a SheetFailure instead of propagating.
 */
package app.payment;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.Application;
import android.content.Context;
import android.view.Window;

import androidx.lifecycle.LifecycleOwner;

import collections.EmptyItems;

import options.LaunchOptions;

import paymentsheet.Appearance;
import paymentsheet.BillingCollection;
import paymentsheet.BillingDetails;
import paymentsheet.BrandAcceptance;
import paymentsheet.CustomerConfig;
import paymentsheet.CustomerKeyAccess;
import paymentsheet.MethodLayout;
import paymentsheet.SetupIntentMode;
import paymentsheet.SheetArgs;
import paymentsheet.SheetConfiguration;
import paymentsheet.SheetFailure;
import paymentsheet.SheetPresenter;

import result.ResultLauncher;

import sheetconfig.SheetDefaults;

import sheethost.SheetHost;

/** Presents the add-a-payment-method sheet for a setup intent, shown under [operatorName]. */
public final class PaymentSheetLauncher {
    public final SheetPresenter sheet;
    public final String operatorName;

    public PaymentSheetLauncher(SheetPresenter sheet, String operatorName) {
        this.sheet = sheet;
        this.operatorName = operatorName;
    }

    public final void presentSetupSheet(String setupIntentClientSecret, String customerId, String ephemeralKeySecret) {
        Integer integer = null;
        // With a key, CustomerConfig pairs customerId with it. A null ephemeralKeySecret leaves
        // customer null, and customerId is then ignored.
        CustomerConfig customer = ephemeralKeySecret != null ? new CustomerConfig(customerId, ephemeralKeySecret, new CustomerKeyAccess(ephemeralKeySecret)) : null;
        String operatorName = this.operatorName;
        BillingDetails billingDetails = SheetDefaults.BILLING_DETAILS;
        Appearance appearance = SheetDefaults.APPEARANCE;
        BillingCollection billingCollection = SheetDefaults.BILLING_COLLECTION;
        EmptyItems preferredNetworks = SheetDefaults.PREFERRED_NETWORKS;
        EmptyItems methodOrder = SheetDefaults.METHOD_ORDER;
        EmptyItems externalMethods = SheetDefaults.EXTERNAL_METHODS;
        MethodLayout methodLayout = MethodLayout.DEFAULT;
        BrandAcceptance brandAcceptance = SheetDefaults.BRAND_ACCEPTANCE;
        // Apart from operatorName and the customer, every setting comes from SheetDefaults or
        // MethodLayout.DEFAULT, plus fixed booleans and nulls.
        SheetConfiguration configuration = new SheetConfiguration(operatorName, customer, null, null, billingDetails, null, false, false, appearance, null, billingCollection, preferredNetworks, true, methodOrder, externalMethods, methodLayout, brandAcceptance);
        SheetPresenter presenter = this.sheet;
        SetupIntentMode mode = new SetupIntentMode(setupIntentClientSecret);
        SheetHost host = presenter.host;
        Window window;
        // Passes the activity window's current status bar color, or null when the activity has no
        // window.
        SheetArgs args = new SheetArgs(mode, configuration,
                (window = ((Activity) host.activity).getWindow()) != null ? Integer.valueOf(window.getStatusBarColor()) : integer,
                true);
        Context applicationContext = ((Application) host.application).getApplicationContext();
        // Fixed custom enter and exit animations from app resources, built with the application
        // context.
        LaunchOptions launchOptions = new LaunchOptions(5, ActivityOptions.makeCustomAnimation(applicationContext, 2130772018, 2130772019));
        try {
            ((ResultLauncher) host.launcher).launch(args, launchOptions);
        } catch (IllegalStateException e) {
            // The message names the lifecycle state at failure time, for example "The host
            // activity is not in a valid state (DESTROYED).", and keeps the original exception as
            // its cause.
            String message = "The host activity is not in a valid state (" + ((LifecycleOwner) host.lifecycleOwner).getLifecycle().getCurrentState() + ").";
            SheetFailure failure = new SheetFailure(new IllegalStateException(message, e));
            ((SheetResultCallback) host.resultCallback).onResult(failure);
        }
    }
}
