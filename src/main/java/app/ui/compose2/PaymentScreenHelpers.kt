@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package app.ui.compose2

import S.I1_2
import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.network.ErrorMessages
import app.network.SessionManager
import V.W_2
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.material3.AlertDialog
import app.payment.PayPalLinkStarter
import app.payment.PaymentLinkAction
import app.payment.PaymentSheetLauncher
import app.payment.SheetResultCallback
import paymentsheet.SheetPresenter
import result.ResultLauncher
import sheethost.SheetHost
import app.payment.TestPaymentSaver
import com.lanbetra.app.ShuttleApp
import com.lanbetra.app.data.SetupConfirmRequest
import kotlinx.coroutines.launch

/** Raises or clears a Boolean state; the Java click handlers call it before launching their work. */
fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** Same as setBooleanState, under the name the Kotlin purchase flows use. */
fun setActiveFlag(state: MutableState<Boolean>, value: Boolean) = setBooleanState(state, value)

/** The Kotlin callers' name for ComposeUtils.openUrl. */
fun openUrl(context: Context, url: String): Boolean = ComposeUtils.openUrl(context, url)

/**
 * The Stripe SDK is not on the class path here: no publishable key can initialise it, so a Stripe
 * setup session is reported unsupported.
 */
fun initPublishableKey(context: Context, publishableKey: String?): Boolean = false

/**
 * Confirms a payment-method setup with the server (a Stripe setup intent id, a PayPal approval
 * token, or the test mode's "seti_mock"), stores the returned profile and reports the outcome.
 */
suspend fun confirmSetup(viewModel: SessionManager, snackbar: I1_2, token: String, successMessage: String) {
    try {
        viewModel.setProfile(viewModel.api.shuttleApi.confirmPaymentSetup(SetupConfirmRequest(token)))
        I1_2.b(snackbar, successMessage)
    } catch (e: Exception) {
        I1_2.b(snackbar, ErrorMessages.userMessage(e))
    }
}

/**
 * The payment method screen (route "card"): the saved card or linked PayPal account, the add button
 * (PaymentLinkAction 0 -> SetupSessionHandler: PayPal opens its approval page, Stripe presents the
 * setup sheet through PaymentSheetLauncher, anything else - the server's test mode - offers the
 * test payment method, saved by TestPaymentSaver), the remove button (PayPalLinkStarter ->
 * PaymentMethodRemover) and the test-mode notice.
 */
@Composable
fun CardScreen(onBack: () -> Unit, hostState: I1_2) {
    val context = LocalContext.current
    val session = (context.applicationContext as ShuttleApp).container
    val composeScope = rememberCoroutineScope()
    val scope = remember(composeScope) { v8.c_2(composeScope.coroutineContext) }
    val profileState = session.profile.collectAsState()
    val profile = profileState.value
    val config by session.config.collectAsState()
    // The states PaymentScreen hands to PaymentLinkAction, in its order: the PayPal approval URL,
    // the browser handoff, the busy flag, the Stripe setup secret and "no provider" (test mode).
    val paypalUrl = remember { W_2.View(mutableStateOf<String?>(null)) }
    val openingBrowser = remember { W_2.View(mutableStateOf(false)) }
    val busy = remember { W_2.View(mutableStateOf(false)) }
    val setupSecret = remember { W_2.View(mutableStateOf<String?>(null)) }
    val unsupported = remember { W_2.View(mutableStateOf(false)) }
    val activity = remember(context) { context.findActivity() }
    val paymentSheet = remember(activity, config.operatorName) {
        PaymentSheetLauncher(
            SheetPresenter(SheetHost(activity, activity?.application, ResultLauncher { busy.value = false }, activity, SheetResultCallback { busy.value = false })),
            config.operatorName,
        )
    }
    val payPal = config.paymentProvider == "paypal"
    val methodName = "card"
    val label = profile?.displayPaymentLabel
    val saved = profile != null && profile.hasCard && label != null

    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(14.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
            Text(if (payPal) "PayPal" else "Payment method", style = MaterialTheme.typography.titleLarge)
        }
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                if (saved) {
                    Text(label!!, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                    Text(
                        if (payPal) "Your PayPal account is charged when you book a seat or buy a pass – one tap, no logging in again."
                        else "This is charged when you book a seat or buy a pass – one tap, no re-typing.",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                } else {
                    Text(if (payPal) "No PayPal account linked" else "No payment method saved", style = MaterialTheme.typography.titleMedium)
                    Text(
                        if (payPal) "Link your PayPal account once; afterwards every booking is a single tap. You can pay with your PayPal balance or any card saved in PayPal. We never see your card details."
                        else "Add a payment method once; afterwards every booking is a single tap. Details are stored securely by our payment provider, never on our servers.",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
        }
        if (openingBrowser.value) {
            Text("Waiting for PayPal…", style = MaterialTheme.typography.titleMedium)
            Text("Approve the link in the PayPal page that opened. You will be brought back here automatically.", color = MaterialTheme.colorScheme.onSurfaceVariant)
        } else {
            val onAdd = remember(scope, session, context, hostState, paymentSheet) {
                PaymentLinkAction(scope, busy, session, context, hostState, paymentSheet, paypalUrl, openingBrowser, setupSecret, unsupported)
            }
            Button(enabled = !busy.value, onClick = { onAdd.a() }, modifier = Modifier.fillMaxWidth().height(50.dp)) {
                Text(
                    when {
                        payPal && profile?.hasCard == true -> "Link a different PayPal account"
                        payPal -> "Link PayPal"
                        profile?.hasCard == true -> "Replace $methodName"
                        else -> "Add $methodName"
                    }
                )
            }
        }
        if (profile != null && profile.hasCard && !openingBrowser.value) {
            val onRemove = remember(scope, session, hostState, payPal) { PayPalLinkStarter(scope, busy, session, hostState, payPal) }
            OutlinedButton(
                enabled = !busy.value,
                onClick = { onRemove.a() },
                colors = ButtonDefaults.outlinedButtonColors(contentColor = MaterialTheme.colorScheme.error),
                modifier = Modifier.fillMaxWidth().height(50.dp),
            ) { Text(if (payPal) "Unlink PayPal" else "Remove $methodName") }
        }
        if (config.paymentProvider == "mock") {
            Text("Test mode: no real payments are taken on this server.", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.tertiary)
        }
    }
    if (unsupported.value) {
        AlertDialog(
            onDismissRequest = { unsupported.value = false },
            title = { Text("Test payment method") },
            text = { Text("This server runs in test mode. A test Visa card ending 4242 will be saved \u2013 no real money is involved.") },
            confirmButton = {
                TextButton(onClick = {
                    unsupported.value = false
                    busy.value = true
                    composeScope.launch { TestPaymentSaver(session, hostState, busy) }
                }) { Text("Save test method") }
            },
            dismissButton = { TextButton(onClick = { unsupported.value = false }) { Text("Cancel") } },
        )
    }
}

private fun Context.findActivity(): ComponentActivity? {
    var c: Context? = this
    while (c is ContextWrapper) {
        if (c is ComponentActivity) return c
        c = c.baseContext
    }
    return null
}
