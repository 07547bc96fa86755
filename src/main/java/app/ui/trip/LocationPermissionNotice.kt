package app.ui.trip

import androidx.compose.material3.SnackbarHostState

/** The one-off "location is needed" toast shown when trip tracking is denied. */
class LocationPermissionNotice(private val reporter: SnackbarHostState) {
    /**
     * Suspends until the snackbar is dismissed or times out.
     */
    suspend operator fun invoke() {
        reporter.showSnackbar("Location permission is needed to share the bus position.")
    }
}
