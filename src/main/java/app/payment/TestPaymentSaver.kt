package app.payment

import S.I1_2

import androidx.compose.runtime.MutableState

import app.network.SessionManager

import app.ui.compose2.confirmSetup

import kotlinx.coroutines.coroutineScope

/**
 * Confirms the mock setup token `seti_mock` so that a test
 * payment method is saved, then clears the loading flag.
 */
internal suspend fun TestPaymentSaver(
    viewModel: SessionManager,
    snackbar: I1_2,
    loading: MutableState<Boolean>,
) = coroutineScope {
    // The mock token is fixed rather than taken from a setup session; loading stays set until
    // confirmSetup returns.
    confirmSetup(viewModel, snackbar, "seti_mock", "Test payment method saved")
    loading.value = false
}
