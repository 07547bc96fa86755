/*
 * Entry activity that applies edge-to-edge system bar styling, routes incoming intents and then
 * sets its content. Both onCreate and onNewIntent pass the intent to handleIntent. handleIntent
 * copies a destination extra into the destination state holder and turns a PayPal return link into
 * a PayPalReturn pushed to SessionManager.paypalReturns. onNewIntent stores the new intent first,
 * so later getIntent calls see it.
 */
package com.lanbetra.app;

import V.P;
import V.d0_2;
import V.d_2;

import ui.ActivityCompanion;
import ui.ContentCallback;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;

import app.network.PayPalReturn;
import app.network.SessionManager;

import d.F_2;
import d.G_2;
import d.n_2;
import d.o_2;
import d.p_2;
import d.r_2;
import d.s_2;

import e8.j_2;

import kotlin.jvm.functions.Function1;

import n8.m_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import y0.c_2;

public final class MainActivity extends ComponentActivity {

    public static final ActivityCompanion Companion = new ActivityCompanion();

    /** Set from the "destination" intent extra. */
    public final d0_2 destination = d_2.O(null, P.n);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge setup: pick the system bar styles and apply them for the running SDK level
        Function1 darkModeCheck = F_2.k;
        G_2 statusBarStyle = new G_2(0, 0, darkModeCheck);
        G_2 navigationBarStyle = new G_2(n_2.a, n_2.b, darkModeCheck);
        View decorView = getWindow().getDecorView();
        j_2.e(decorView, "window.decorView");
        Resources statusResources = decorView.getResources();
        j_2.e(statusResources, "view.resources");
        boolean statusBarDark = (Boolean) darkModeCheck.invoke(statusResources);
        Resources navigationResources = decorView.getResources();
        j_2.e(navigationResources, "view.resources");
        boolean navigationBarDark = (Boolean) darkModeCheck.invoke(navigationResources);
        int sdk = Build.VERSION.SDK_INT;
        o_2 edgeToEdge;
        // The highest matching level wins: R and above, then Q, then P, with the base variant
        // below P; each variant receives the same b and a calls.
        if (sdk >= Build.VERSION_CODES.R) {
            edgeToEdge = new s_2();
        } else if (sdk >= Build.VERSION_CODES.Q) {
            edgeToEdge = new r_2();
        } else if (sdk >= Build.VERSION_CODES.P) {
            edgeToEdge = new p_2();
        } else {
            edgeToEdge = new o_2();
        }
        Window window = getWindow();
        j_2.e(window, "window");
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window adjustedWindow = getWindow();
        j_2.e(adjustedWindow, "window");
        edgeToEdge.a(adjustedWindow);
        // Intent handling runs before content is set, so a destination or PayPal return carried by
        // the launching intent is already stored when content is attached.
        handleIntent(getIntent());
        ContentCallback b = new ContentCallback(this, 1);
        e.d_2.a(this, new d0.a_2(50073883, b, true));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        j_2.f(intent, "intent");
        super.onNewIntent(intent);
        // Keeps getIntent in step with the newest intent for any code that reads it again later.
        setIntent(intent);
        handleIntent(intent);
    }

    public final void handleIntent(Intent intent) {
        if (intent == null) return;

        // Open the requested destination, if any.
        String dest = intent.getStringExtra("destination");
        // A missing extra leaves the previous destination in place rather than clearing it.
        if (dest != null) destination.setValue(dest);

        // PayPal redirect (lanbetra://paypal-return?approval_token_id=...&cancelled=0|1)
        Uri data = intent.getData();
        // Only a VIEW intent whose data URI has scheme lanbetra and host paypal-return enters this
        // block; every other intent skips it.
        if (j_2.a(intent.getAction(), "android.intent.action.VIEW") &&
            j_2.a(data != null ? data.getScheme() : null, "lanbetra") &&
            j_2.a(data.getHost(), "paypal-return")) {

            String token = data.getQueryParameter("approval_token_id");
            if (token == null || m_2.c0(token)) {
                token = null;
            }
            // A missing or blank token counts as cancelled
            boolean cancelled = j_2.a(data.getQueryParameter("cancelled"), "1") || token == null;
            SessionManager sessionManager = c_2.findContainer(this);
            PayPalReturn paypalReturn = new PayPalReturn(token, cancelled);
            MutableStateFlow paypalReturns = sessionManager.paypalReturns;
            // setValue replaces any earlier return still held by the flow, so collectors see only
            // the latest redirect.
            paypalReturns.setValue(paypalReturn);

            // Clear the handled URI from the intent
            intent.setData(null);
        }
    }
}
