@file:JvmMultifileClass
@file:JvmName("BookingHelpers")

package app.ui.compose2

import S.I1_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.actions.InboxRefresh
import app.actions.InboxTimeDefaulter
import app.actions.MessageMarkRead
import app.actions.SurveyVote
import com.lanbetra.app.ShuttleApp
import com.lanbetra.app.data.InboxMessage
import com.lanbetra.app.data.Survey
import kotlinx.coroutines.launch

/**
 * The inbox tab: open surveys first, then the operator's messages, newest as the server sends
 * them. Loads through InboxRefresh; "Mark all read" is InboxTimeDefaulter, a vote SurveyVote, and
 * opening an unread message marks it read locally, recounts the badge and sends MessageMarkRead.
 */
@Composable
fun InboxScreen(hostState: I1_2) {
    val session = (LocalContext.current.applicationContext as ShuttleApp).container
    val scope = rememberCoroutineScope()
    val error = remember { mutableStateOf<String?>(null) }
    val messages = remember { mutableStateOf<List<InboxMessage>?>(null) }
    val surveys = remember { mutableStateOf<List<Survey>?>(null) }
    LaunchedEffect(Unit) { InboxRefresh(session, error, messages, surveys).run() }

    val onOpen: (InboxMessage) -> Unit = { message ->
        if (message.readAt == null) {
            messages.value = messages.value?.map { if (it.id == message.id) InboxMessage.withReadAt(it, "now") else it }
            session.unreadState.value = messages.value?.count { it.readAt == null } ?: 0
            scope.launch { MessageMarkRead(session, message).run() }
        }
    }
    val onVote: (Survey, Int) -> Unit = { survey, option ->
        scope.launch { SurveyVote(session, survey, option, hostState.real, surveys).run() }
    }

    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text("Inbox", style = MaterialTheme.typography.headlineSmall)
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
        if (list == null && errorText == null) {
            CircularProgressIndicator()
            return@Column
        }
        Column(Modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            surveys.value.orEmpty().forEach { SurveyCard(it, onVote) }
            if (list != null && list.isEmpty() && surveys.value.isNullOrEmpty()) {
                Text("No messages yet.", color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            list.orEmpty().forEach { InboxMessageCard(it, onOpen) }
        }
    }
}

@Composable
private fun SurveyCard(survey: Survey, onVote: (Survey, Int) -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text("Survey", style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
            Text(survey.question, style = MaterialTheme.typography.titleMedium)
            val vote = survey.myVote
            if (vote != null) {
                Text("You voted: " + survey.options.getOrElse(vote) { "" }, color = MaterialTheme.colorScheme.onSurfaceVariant)
            } else {
                survey.options.forEachIndexed { index, option ->
                    OutlinedButton(onClick = { onVote(survey, index) }, modifier = Modifier.fillMaxWidth()) { Text(option) }
                }
            }
        }
    }
}

@Composable
private fun InboxMessageCard(message: InboxMessage, onOpen: (InboxMessage) -> Unit) {
    val unread = message.readAt == null
    Card(Modifier.fillMaxWidth().clickable { onOpen(message) }) {
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(message.title, style = MaterialTheme.typography.titleMedium, fontWeight = if (unread) FontWeight.Bold else FontWeight.Normal)
            Text(message.body)
            Text(message.createdAt, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
