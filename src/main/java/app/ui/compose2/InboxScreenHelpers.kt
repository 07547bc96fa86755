/*
 * Shows the operator's messages and surveys in one lazy list, with a header, an error line and a
 * spinner around it. Three remembered states hold the error, the messages and the surveys, and
 * null means "not loaded yet". InboxRefresh fills all three on entry and on "Try again".
 * Mark-all-read, a survey answer and opening a message each work on those same state objects. The
 * two callbacks are remembered once, so every recomposition hands the same instances to the rows.
 */
@file:JvmMultifileClass
@file:JvmName("BookingHelpers")

package app.ui.compose2

import S.I1_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.actions.InboxRefresh
import app.actions.InboxTimeDefaulter
import app.actions.SurveyVote
import app.auth.StopScreenContent
import app.booking.ui.LazyListBuilder
import app.nav.NavHostLambda
import com.lanbetra.app.ShuttleApp
import com.lanbetra.app.data.InboxMessage
import com.lanbetra.app.data.Survey
import kotlinx.coroutines.launch

/**
 * The inbox tab: the operator's messages, newest first as the server sends them (LazyListBuilder's
 * inbox rows), then the surveys (StopScreenContent kind 2 in a card). Loads through InboxRefresh;
 * "Mark all read" is InboxTimeDefaulter, an answer SurveyVote, and opening an unread message is
 * NavHostLambda's mark-read variant (read locally, badge recounted, MessageMarkRead sent).
 */
@Composable
fun InboxScreen(hostState: I1_2) {
    // The cast throws ClassCastException if the application object is not a ShuttleApp.
    val session = (LocalContext.current.applicationContext as ShuttleApp).container
    val scope = rememberCoroutineScope()
    // Null here and null messages together mean the first load is still running. That keeps
    // "loading" apart from "loaded but empty".
    val error = remember { mutableStateOf<String?>(null) }
    val messages = remember { mutableStateOf<List<InboxMessage>?>(null) }
    val surveys = remember { mutableStateOf<List<Survey>?>(null) }
    // Keyed on Unit, so this runs once each time the screen enters composition, and leaving the
    // tab and coming back loads again.
    LaunchedEffect(Unit) { InboxRefresh(session, error, messages, surveys).run() }

    // Remembered with no keys: it keeps the first scope and messages state, which are themselves
    // remembered and never replaced.
    val onOpen = remember { NavHostLambda(2, V.W_2.View(messages), session, v8.c_2(scope.coroutineContext)) }
    val onAnswer = remember {
        object : d8.Function2<Survey, Int, Unit> {
            override fun invoke(survey: Survey, option: Int) {
                // The vote runs in the composition's scope, so it is cancelled if the inbox leaves
                // composition first.
                scope.launch { SurveyVote(session, survey, option, hostState.real, surveys).run() }
            }
        }
    }

    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text("Inbox", style = MaterialTheme.typography.headlineSmall)
            // Counts unread rows only. For example, [read, unread] shows the button and [read,
            // read] hides it; a null list reads as empty, so the button is hidden while loading.
            if (messages.value.orEmpty().any { it.readAt == null }) {
                TextButton(onClick = { scope.launch { InboxTimeDefaulter(session, messages).run() } }) { Text("Mark all read") }
            }
        }
        val errorText by error
        errorText?.let { message ->
            Text(message, color = MaterialTheme.colorScheme.error)
            TextButton(onClick = { scope.launch { InboxRefresh(session, error, messages, surveys).run() } }) { Text("Try again") }
        }
        val list = messages.value
        // The spinner shows only when nothing is loaded and there is no error. With an error and a
        // null list, the list below still composes, showing surveys only and no empty line.
        if (list == null && errorText == null) {
            CircularProgressIndicator()
            return@Column
        }
        LazyColumn(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            LazyListBuilder(list.orEmpty(), onOpen, 1).invoke(D.g_2.of(this))
            // LazyColumn rejects duplicate keys, so survey ids must be unique within the list.
            items(surveys.value.orEmpty(), key = { it.id }) { survey ->
                Card(Modifier.fillMaxWidth()) {
                    StopScreenContent(survey, 2, onAnswer).invoke(C.D_2.of(this), V.p_2.of(currentComposer), 0)
                }
            }
            // Shown only once messages have loaded empty and there are no surveys either, never
            // while a load is still running.
            if (list != null && list.isEmpty() && surveys.value.isNullOrEmpty()) {
                item { Text("No messages yet.", color = MaterialTheme.colorScheme.onSurfaceVariant) }
            }
        }
    }
}
