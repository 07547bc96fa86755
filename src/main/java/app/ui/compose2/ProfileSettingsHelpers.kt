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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.booking.ui.DepartureActions
import app.network.SessionManager
import app.pass.ui.PassPurchaseFlow
import app.payment.PaymentCanceled
import app.payment.PaymentCompleted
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
 * Finishes a pass paid outside the app (the PayPal return; passSync / passRefresh) through
 * PassPurchaseFlow: the pending pass in [clientSecretState] is confirmed unless [cancelled]; with none
 * pending only [loadingState] clears. The flow's pass reload is the caller's (loadPasses);
 * [statusState] and [messageState] are left as they are.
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
    val passId = clientSecretState.value ?: return setActiveFlag(loadingState, false)
    val status = if (cancelled) PaymentCanceled else PaymentCompleted
    PassPurchaseFlow(status, channel, session, passId, clientSecretState, loadingState, mutableStateOf(emptyList())).run()
}
