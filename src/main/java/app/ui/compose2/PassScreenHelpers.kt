/*
 * Shows the pass tab, and one loading flag ties it together. The buy button raises the flag and
 * hands it to purchasePass. The card-sheet result, the browser return and the refresh all pass it
 * to flows that finish a purchase. Each time the flag is false, including on entry, an effect
 * reloads the pass history. pendingId holds the pass still waiting for payment, and every
 * finishing path reads it from there.
 */
@file:JvmMultifileClass
@file:JvmName("PaymentComposables")

package app.ui.compose2

import S.I1_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.auth.MainScreenContent
import app.booking.ui.FlagGatedLauncher
import app.pass.ui.PassPurchaseFlow
import app.pass.ui.loadPasses
import app.pass.ui.passRefresh
import app.pass.ui.purchasePass
import app.payment.PaymentResultMapper
import app.payment.PaymentState
import app.util.DateFormats
import com.lanbetra.app.ShuttleApp
import com.lanbetra.app.data.AppConfig
import com.lanbetra.app.data.Pass
import kotlinx.coroutines.launch

/**
 * The pass tab (route "pass"): the pass in force and the next one from the profile (none:
 * MainScreenContent 4), the price and length from the operator's config, buying through
 * purchasePass (no payment method sends the rider to the card screen through [onCard]), the
 * payment method it is charged to, and the history from loadPasses. A Stripe sheet's answer goes
 * through PaymentResultMapper to PassPurchaseFlow, a PayPal return through FlagGatedLauncher to
 * passSync, the refresh button to passRefresh; the passes reload when each has finished.
 */
@Composable
fun PassScreen(onCard: () -> Unit, hostState: I1_2) {
    val context = LocalContext.current
    val session = (context.applicationContext as ShuttleApp).container
    val scope = rememberCoroutineScope()
    // Rebuilt only when the composition scope changes, so the return handler below always gets a
    // live context.
    val launcherScope = remember(scope) { v8.c_2(scope.coroutineContext) }
    // The profile may be null, so each field read from it below has a fallback.
    val profile by session.profile.collectAsState()
    @Suppress("UNCHECKED_CAST") val config = V.d_2.w(session.config, currentComposer) as V.W_2<AppConfig>
    // Starts empty, so the history section stays hidden until loadPasses fills it.
    val passes = remember { mutableStateOf<List<Pass>>(emptyList()) }
    val loading = remember { stateOf(false) }
    val pendingId = remember { stateOf<String?>(null) }
    val openingBrowser = remember { stateOf(false) }
    val payPalNotes = remember { stateOf<String?>(null) }
    // The Stripe sheet's answer (PaymentResultMapper) finishes the pending pass (PassPurchaseFlow).
    val sheet = remember {
        val onPaid = V.d0_2<(PaymentState) -> Unit>({ state ->
            scope.launch { PassPurchaseFlow(state, hostState, session, pendingId.value ?: "", pendingId, loading, passes).run() }
        }, structuralEqualityPolicy())
        PaymentResultMapper(onPaid).let { mapper -> E6.G_2 { mapper.onResult(it as E6.F_2) } }
    }
    // Loads the passes at the start and again when a purchase or a PayPal return has finished.
    LaunchedEffect(loading.value) { if (!loading.value) loadPasses(session, passes) }
    // A PayPal return after the approval page was opened finishes the pending pass (FlagGatedLauncher mode 1).
    val onReturn = FlagGatedLauncher(launcherScope, openingBrowser, hostState, pendingId, payPalNotes, session, loading, 1)
    // Passes the handler built above to ObserveReturn.
    ComposeUtils.ObserveReturn(session, onReturn, V.p_2.of(currentComposer), 0)

    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween) {
            Text("Travel pass", style = MaterialTheme.typography.headlineSmall)
            // Both calls run in order in one coroutine, so the reload comes after passRefresh has
            // returned.
            IconButton(onClick = { scope.launch { passRefresh(hostState, pendingId, payPalNotes, payPalNotes, session, loading); loadPasses(session, passes) } }) {
                Icon(Icons.Filled.Refresh, contentDescription = "Refresh")
            }
        }
        val current = profile?.pass
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                // The active pass comes from the profile, not from the history list loaded below.
                if (current != null) {
                    Text("Pass active", style = MaterialTheme.typography.titleMedium)
                    // The start is shown with formatDayFromDate and the end with formatLongDate.
                    Text("Valid " + DateFormats.formatDayFromDate(current.startsOn) + " – " + DateFormats.formatLongDate(current.endsOn))
                    profile?.nextPass?.let { Text("Next pass from " + DateFormats.formatLongDate(it.startsOn), color = MaterialTheme.colorScheme.onSurfaceVariant) }
                } else {
                    MainScreenContent(config, 4).i(V.p_2.of(currentComposer), 0)
                }
                // The line reads config.value during composition, so it recomposes when the config
                // changes. For example, passDays 30 gives "Unlimited rides for 30 days – "
                // followed by the formatted passPricePence.
                Text(
                    "Unlimited rides for " + config.value.passDays + " days – " + DateFormats.formatPrice(config.value.passPricePence),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
        // Disabled while loading is true, so a second purchase cannot start from this button until
        // the flag clears.
        Button(
            enabled = !loading.value,
            onClick = {
                setActiveFlag(loading, true)
                scope.launch { purchasePass(session, context, hostState, sheet, onCard, pendingId, openingBrowser, config, passes, loading) }
            },
            modifier = Modifier.fillMaxWidth().height(50.dp),
        ) {
            // The spinner replaces the label for as long as loading is true.
            if (loading.value) CircularProgressIndicator(Modifier.height(20.dp))
            else Text(if (current != null) "Buy another pass" else "Buy a pass")
        }
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween) {
            // displayPaymentLabel is null when nothing is saved, which gives the fallback text.
            Text(profile?.displayPaymentLabel ?: "No payment method saved", color = MaterialTheme.colorScheme.onSurfaceVariant)
            // The label is "Change" only when hasCard is true; false and a null profile both give
            // "Add".
            TextButton(onClick = onCard) { Text(if (profile?.hasCard == true) "Change" else "Add") }
        }
        // The history appears once loadPasses has returned at least one pass.
        if (passes.value.isNotEmpty()) {
            Text("Your passes", style = MaterialTheme.typography.titleMedium)
            passes.value.forEach { pass ->
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(DateFormats.formatDayFromDate(pass.startsOn) + " – " + DateFormats.formatDayFromDate(pass.endsOn))
                    // A cancelled pass shows "Cancelled" in place of its price.
                    Text(if (pass.cancelledAt != null) "Cancelled" else DateFormats.formatPrice(pass.pricePence))
                }
            }
        }
    }
}
