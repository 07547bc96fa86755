@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package app.ui.compose2

import S.I1_2
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import app.auth.MainScreenContent
import app.network.ErrorMessages
import app.network.SessionManager
import app.payment.CardSetupResultMapper
import app.payment.PaymentCallback
import app.payment.PaymentComposables
import app.payment.PaymentMethodContent
import app.payment.PaymentMethodLoader
import app.payment.PaymentScreen
import app.payment.PaymentSettingsLayer
import app.payment.PaymentSheetLauncher
import app.payment.SheetResultCallback
import com.lanbetra.app.ShuttleApp
import com.lanbetra.app.data.SetupConfirmRequest
import coroutines.TaskScope
import kotlinx.coroutines.CancellationException
import layout.PaddingValuesImpl
import material.MessageChannel
import paymentsheet.SheetPresenter
import result.ResultLauncher
import runtime.MutableState.View
import sheethost.SheetHost

/** Raises or clears a Boolean state; the Java click handlers call it before launching their work. */
fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** Same as setBooleanState, under the name the Kotlin purchase flows use. */
fun setActiveFlag(state: MutableState<Boolean>, value: Boolean) = setBooleanState(state, value)

/** The Kotlin callers' name for ComposeUtils.openUrl. */
fun openUrl(context: Context, url: String): Boolean = ComposeUtils.openUrl(context, url)

/**
 * Sets up Stripe with the operator's publishable key from the setup session (the server takes it
 * from its config); false when there is no publishable key (pk_…) to set it up with.
 */
fun initPublishableKey(context: Context, publishableKey: String?): Boolean = publishableKey?.startsWith("pk_") == true

/**
 * Confirms a payment-method setup with the server (a Stripe setup intent id, a PayPal approval
 * token, or the test mode's "seti_mock"), stores the returned profile and reports the outcome.
 */
suspend fun confirmSetup(viewModel: SessionManager, snackbar: I1_2, token: String, successMessage: String) {
    try {
        viewModel.setProfile(viewModel.api.shuttleApi.confirmPaymentSetup(SetupConfirmRequest(token)))
        I1_2.b(snackbar, successMessage)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        I1_2.b(snackbar, ErrorMessages.userMessage(e))
    }
}

/**
 * The payment method screen (route "card"): the states and effects around the first commit's
 * PaymentScreen body. The top bar is PaymentMethodContent 0; the Stripe setup sheet's answer goes
 * through CardSetupResultMapper to PaymentCallback 1 (CardSaveHandler); a PayPal return goes through
 * ComposeUtils.ObserveReturn to PaymentCallback 0 (PayPalLinkHandler); PaymentMethodLoader reloads
 * the profile; the test-mode dialog confirms with PaymentSettingsLayer 0 (TestPaymentSaver) and
 * closes with MainScreenContent 6.
 */
@Composable
fun CardScreen(onBack: () -> Unit, hostState: I1_2) {
    val context = LocalContext.current
    val session = (context.applicationContext as ShuttleApp).container
    val composeScope = rememberCoroutineScope()
    val scope = remember(composeScope) { TaskScope(composeScope.coroutineContext) }
    val channel = remember(hostState) { MessageChannel(hostState.real) }
    val profileFlow = session.profile.collectAsState()
    val profile = remember(profileFlow) { View(profileFlow) }
    val configFlow = session.config.collectAsState()
    val config = remember(configFlow) { View(configFlow) }
    // In PaymentScreen's order: the PayPal approval URL, waiting for PayPal, busy, the Stripe setup
    // secret and the test-mode dialog.
    val paypalUrl = remember { View(mutableStateOf<String?>(null)) }
    val waitingPayPal = remember { View(mutableStateOf(false)) }
    val busy = remember { View(mutableStateOf(false)) }
    val setupSecret = remember { View(mutableStateOf<String?>(null)) }
    val testDialog = remember { View(mutableStateOf(false)) }
    val payPal = configFlow.value.paymentProvider == "paypal"
    val onSetupResult = rememberUpdatedState(PaymentCallback(scope, setupSecret, channel, session, busy))
    val activity = remember(context) { context.findActivity() }
    val paymentSheet = remember(activity, configFlow.value.operatorName) {
        val mapper = CardSetupResultMapper(View(onSetupResult))
        val callback = SheetResultCallback { mapper.onResult(it as? F6.h2_2 ?: F6.e2_2()) }
        PaymentSheetLauncher(
            SheetPresenter(SheetHost(activity, activity?.application, ResultLauncher { callback.onResult(it) }, activity, callback)),
            configFlow.value.operatorName,
        )
    }
    val onPayPalReturn = remember(scope, session, channel) { PaymentCallback(scope, waitingPayPal, channel, busy, session) }
    ComposeUtils.ObserveReturn(session, onPayPalReturn, V.p_2.of(currentComposer), 0)
    LaunchedEffect(session) { PaymentMethodLoader(session, busy) }
    val back = remember(onBack) { d8.a_2 { onBack() } }

    Scaffold(topBar = { PaymentMethodContent(0, back, payPal).i(V.p_2.of(currentComposer), 0) }) { padding ->
        PaymentScreen(scope, session, context, channel, paymentSheet, payPal, profile, waitingPayPal, paypalUrl, busy, setupSecret,
            testDialog, "card", config).invoke(PaddingValuesImpl(padding), V.p_2.of(currentComposer), 0)
    }
    if (testDialog.value) {
        val onSave = PaymentSettingsLayer(scope, session, channel, testDialog, busy, 0)
        AlertDialog(
            onDismissRequest = { testDialog.value = false },
            confirmButton = { onSave.invoke(V.p_2.of(currentComposer), 0) },
            dismissButton = { MainScreenContent(testDialog, 6).i(V.p_2.of(currentComposer), 0) },
            title = { PaymentComposables.testMethodLabel.i(currentComposer, 0) },
            text = { PaymentComposables.testModeNotice.i(currentComposer, 0) },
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
