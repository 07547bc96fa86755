package app.ui.trip

import S.I1_2
import androidx.compose.runtime.MutableState
import app.network.ErrorMessages
import app.network.SessionManager
import app.payment.TestPaymentSaver
import com.lanbetra.app.data.WalkOnRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A button's click, picked by kind. Kind 0 (BookingDetailsContent, the walk-on form's request
 * button): hands a WalkOnRequest of the name, the two stop ids and the payment to the callback.
 * Kind 1 (the card screen's test-mode dialog, PaymentSettingsLayer 0): closes the dialog, raises the
 * busy flag and saves the test payment method (TestPaymentSaver).
 * Kind 2 (the profile's "Delete your account?" confirm): closes the dialog, deletes the account
 * (ShuttleApi.deleteAccount), signs out and hands over to onLoggedOut; a failure is shown instead.
 */
class RequestAction private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: MutableState<Any?>,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
) : d8.a_2<Any?> {
    /** Kind 0: (onRequest, name, fromStopId, toStopId, paidWith). */
    @Suppress("UNCHECKED_CAST")
    constructor(onRequest: (Any?) -> Any?, name: MutableState<*>, fromStopId: MutableState<*>, toStopId: MutableState<*>, paidWith: MutableState<*>, kind: Int) :
        this(kind, onRequest, name as MutableState<Any?>, fromStopId, toStopId, paidWith)

    /** Kind 1: (scope, dialogVisible, busy, session, snackbar). */
    @Suppress("UNCHECKED_CAST")
    constructor(scope: CoroutineScope, dialogVisible: MutableState<*>, busy: MutableState<Boolean>, session: SessionManager, snackbar: I1_2, kind: Int) :
        this(kind, scope, dialogVisible as MutableState<Any?>, session, busy, snackbar)

    /** Kind 2: (scope, dialogVisible, session, onLoggedOut, snackbar). */
    @Suppress("UNCHECKED_CAST")
    constructor(scope: CoroutineScope, dialogVisible: MutableState<*>, session: SessionManager, onLoggedOut: () -> Any?, snackbar: I1_2, kind: Int) :
        this(kind, scope, dialogVisible as MutableState<Any?>, session, onLoggedOut, snackbar)

    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        if (kind == 0) {
            val request = WalkOnRequest(
                second.value as String,
                (third as MutableState<*>).value as String?,
                (fourth as MutableState<*>).value as String?,
                (fifth as MutableState<*>).value as String,
            )
            (first as (Any?) -> Any?).invoke(request)
        } else if (kind == 1) {
            second.value = false
            @Suppress("UNCHECKED_CAST") val busy = fourth as MutableState<Boolean>
            busy.value = true
            (first as CoroutineScope).launch { TestPaymentSaver(third as SessionManager, fifth as I1_2, busy) }
        } else {
            second.value = false
            val session = third as SessionManager
            (first as CoroutineScope).launch {
                try {
                    session.api.shuttleApi.deleteAccount()
                    session.clearSession(false)
                    (fourth as () -> Any?).invoke()
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    (fifth as I1_2).b(ErrorMessages.userMessage(e))
                }
            }
        }
        return Unit
    }
}
