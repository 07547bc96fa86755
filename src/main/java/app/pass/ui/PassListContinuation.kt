/*
 * Reloads the profile, then replaces the pass list with the fetched passes; a failed fetch leaves
 * the list unchanged.
 */
package app.pass.ui

import app.network.SessionManager
import androidx.compose.runtime.MutableState

internal suspend fun loadPasses(session: SessionManager, passes: MutableState<List<com.lanbetra.app.data.Pass>>) { session.loadProfile(); runCatching { session.api.shuttleApi.getPasses() }.onSuccess { passes.value = it } }
