/*
 * Starts a pass purchase and routes it by the server's result: it opens a browser redirect, hands
 * off to a Stripe payment sheet, or confirms the payment at once. On plain success it updates the
 * profile, shows a snackbar and refreshes the pass list. Errors become snackbar messages. The
 * finally block clears loading only while no purchase is pending, so the browser and payment-sheet
 * paths leave loading set.
 */
package app.pass.ui

import E6.G_2
import S.I1_2
import android.content.Context
import androidx.compose.runtime.MutableState
import app.network.ApiException
import app.network.ErrorMessages
import app.network.SessionManager
import app.ui.compose2.openUrl
import app.ui.compose2.setActiveFlag
import com.lanbetra.app.data.AppConfig
import kotlinx.coroutines.CancellationException

internal suspend fun purchasePass(session: SessionManager, context: Context, snackbar: I1_2, paymentSheet: G_2?, onAddPaymentMethod: () -> Unit, pendingId: MutableState<String?>, openingBrowser: MutableState<Boolean>, config: MutableState<AppConfig>, passes: MutableState<List<com.lanbetra.app.data.Pass>>, loading: MutableState<Boolean>) {
            try {
                var result = session.api.shuttleApi.purchasePass()
                // All three conditions must hold for the action branch; otherwise the result goes
                // straight to the success steps below.
                if (result.status == "requires_action" && result.clientSecret != null && result.passId != null) {
                    // Setting pendingId before branching keeps the finally block from clearing
                    // loading on either early return.
                    pendingId.value = result.passId
                    val actionUrl = result.actionUrl
                    if (!actionUrl.isNullOrBlank()) {
                        openingBrowser.value = true
                        // When no browser opens, the pending state is undone, so the finally block
                        // sees a null id and clears loading.
                        if (!openUrl(context, actionUrl)) {
                            openingBrowser.value = false
                            pendingId.value = null
                            snackbar.b("No web browser available to open PayPal.")
                        }
                        // Returns with pendingId still set when the browser opened; no success
                        // message or profile update happens here.
                        return
                    } else if (config.value.paymentProvider == "stripe" && paymentSheet != null) {
                        // The sheet receives the client secret and pendingId stays set, so loading
                        // stays true after this return.
                        paymentSheet.a(result.clientSecret)
                        return
                    } else {
                        // Result is replaced so the profile update below uses the confirmed
                        // payment's user. Nothing continues elsewhere, so the finally block clears loading.
                        pendingId.value = null
                        result = session.api.shuttleApi.confirmPassPayment(result.passId)
                    }
                }
                result.user?.let { session.setProfile(it) }
                snackbar.b("Pass purchased – happy travels!")
                // A failed refresh of the pass list is ignored
                runCatching { session.api.shuttleApi.getPasses() }.onSuccess { passes.value = it }
            } catch (error: ApiException) {
                if (error.code == "NO_PAYMENT_METHOD") {
                    val noMethodMessage =
                        if (config.value.paymentProvider == "paypal") "Please link your PayPal account first."
                        else "Please add a payment method first."
                    snackbar.b(noMethodMessage)
                    // onAddPaymentMethod runs only for the missing-payment-method case.
                    onAddPaymentMethod()
                } else {
                    snackbar.b(ErrorMessages.userMessage(error))
                }
            } catch (error: Exception) {
                // Cancellation is rethrown so the coroutine cancels normally instead of showing an
                // error snackbar.
                if (error is CancellationException) throw error
                snackbar.b(ErrorMessages.userMessage(error))
            } finally {
                // Example: browser opened gives a non-null pendingId, so loading stays true;
                // browser missing gives null, so loading becomes false.
                if (pendingId.value == null) setActiveFlag(loading, false)
            }
}
