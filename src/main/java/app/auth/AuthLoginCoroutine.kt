/*
 * Submits the sign-in form held in Compose state. It points the session's API at the entered
 * server and sends either a register or a login request, chosen by isRegister. It then passes the
 * AuthResponse to the SessionManager and calls onComplete. Any exception becomes a user-facing
 * message in errorMessage. This code only ever clears loading, never sets it, and the finally
 * block clears it on every path. The class captures the form state so that a launch call can run
 * this as a suspend lambda.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.network.ErrorMessages
import app.network.SessionManager
import com.lanbetra.app.data.AuthResponse
import com.lanbetra.app.data.LoginRequest
import com.lanbetra.app.data.RegisterRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun AuthLoginCoroutine(repo: SessionManager, onComplete: () -> Unit,
    serverAddressField: MutableState<String>,
    isRegister: MutableState<Boolean>,
    nameField: MutableState<String>,
    emailField: MutableState<String>,
    passwordField: MutableState<String>,
    phoneField: MutableState<String>,
    errorMessage: MutableState<String>,
    loading: MutableState<Boolean>,
) {
    try {
        // The base URL is set before either request is built, so register or login goes to the
        // address held in serverAddressField.
        repo.sessionStore.setBaseUrl(serverAddressField.value)
        val auth: AuthResponse =
            if (isRegister.value) {
                val req =
                    RegisterRequest(
                        nameField.value.trim(),
                        emailField.value.trim(),
                        passwordField.value,
                        phoneField.value.trim().ifBlank { null },
                    )
                repo.api.service.register(req)
            } else {
                val req =
                    LoginRequest(
                        emailField.value.trim(),
                        passwordField.value,
                    )
                repo.api.service.login(req)
            }
        // repo.login runs before onComplete, so the session already holds the AuthResponse when
        // the callback runs. If any step throws, onComplete is skipped and the catch fills
        // errorMessage instead.
        repo.login(auth)
        onComplete()
    } catch (e: Exception) {
        errorMessage.value = ErrorMessages.userMessage(e)
    }
        finally {
            loading.value = false
        }
}

/** The launch block Java builds for AuthLoginCoroutine (RegisterSubmitAction); the last argument is unused. */
class AuthLoginCoroutine(private val repo: SessionManager, private val onComplete: () -> Unit,
    private val serverAddressField: MutableState<String>,
    private val isRegister: MutableState<Boolean>,
    private val nameField: MutableState<String>,
    private val emailField: MutableState<String>,
    private val passwordField: MutableState<String>,
    private val phoneField: MutableState<String>,
    private val errorMessage: MutableState<String>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored, and the captured state is forwarded to the private function of the
     * same name.
     */
    override suspend fun invoke(scope: CoroutineScope) = AuthLoginCoroutine(repo, onComplete, serverAddressField, isRegister,
        nameField, emailField, passwordField, phoneField, errorMessage, loading)
}
