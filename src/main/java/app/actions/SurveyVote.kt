package app.actions

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.network.ErrorMessages
import app.network.SessionManager
import com.lanbetra.app.data.Survey
import com.lanbetra.app.data.VoteRequest

/**
 * Submits a vote on a `Survey`. On success the local survey list is updated so
 * the UI flips immediately and a confirmation is shown; on failure the error
 * message is shown instead.
 */
class SurveyVote(
    private val app: SessionManager,
    private val survey: Survey,
    private val optionIndex: Int,
    private val snackbar: SnackbarHostState,
    private val surveysState: MutableState<List<Survey>?>
) {
    suspend fun run() {
        // The local list changes only if this call returns without throwing.
        runCatching {
            app.api.service.voteSurvey(survey.id, VoteRequest(optionIndex))
        }.onSuccess {
            // Only the matching survey is replaced; a null list stays null until the next refresh.
            surveysState.value = surveysState.value?.map { existing ->
                if (existing.id == survey.id) Survey(existing.id, existing.question, existing.options, existing.closesAt, existing.createdAt, optionIndex) else existing
            }
            snackbar.showSnackbar("Thanks for voting!")
        }.onFailure { snackbar.showSnackbar(ErrorMessages.userMessage(it)) }
    }
}
