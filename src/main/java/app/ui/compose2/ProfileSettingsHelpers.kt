@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package app.ui.compose2

import S.I1_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.booking.ui.DepartureActions
import app.network.ErrorMessages
import app.network.SessionManager
import com.lanbetra.app.data.Profile

/**
 * The profile's "Announcements & surveys" row: the switch shows notifyMarketing (on while no
 * profile is loaded) and a change is saved through DepartureActions (kind 2, "Preference saved").
 */
@Composable
fun ProfileAnnouncementsRow(scope: v8.c_2, session: SessionManager, snackbar: I1_2, profile: State<Profile?>, saving: V.W_2<*>) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f, true)) {
            Text("Announcements & surveys", style = MaterialTheme.typography.titleMedium)
            Text("Booking, reminder and live-alert notifications are always sent.",
                color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
        val onCheckedChange = remember(scope, session, snackbar) { DepartureActions(snackbar, saving, session, scope) }
        Switch(checked = profile.value?.notifyMarketing ?: true, onCheckedChange = { onCheckedChange.invoke(it) })
    }
}

/**
 * Finishes a pass paid outside the app (the PayPal return; passSync / passRefresh): when
 * [cancelled] the payment was not completed; otherwise the pending pass in [clientSecretState] is
 * confirmed (ShuttleApi.confirmPassPayment) and the returned profile kept. Errors become a message.
 * The pending pass and [loadingState] are cleared at the end; [statusState] and [messageState] are
 * left as they are (the payment flows come with a later issue).
 */
suspend fun completePurchase(
    channel: I1_2,
    clientSecretState: MutableState<String?>,
    statusState: MutableState<String?>,
    messageState: MutableState<String?>,
    session: SessionManager,
    loadingState: MutableState<Boolean>,
    cancelled: Boolean,
) {
    val pending = clientSecretState.value
    try {
        if (cancelled) {
            channel.b("Payment was not completed.")
        } else if (pending != null) {
            session.api.shuttleApi.confirmPassPayment(pending).user?.let { session.setProfile(it) }
            channel.b("Pass purchased – happy travels!")
        }
    } catch (e: Exception) {
        channel.b(ErrorMessages.userMessage(e))
    } finally {
        clientSecretState.value = null
        loadingState.value = false
    }
}
