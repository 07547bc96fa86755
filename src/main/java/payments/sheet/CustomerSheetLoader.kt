/*
 * Loads a sheet by waiting for a customer adapter, reporting a failed wait, and then turning the
 * outcome into a Result. The constructor stores only the error reporter and builds an adapter
 * provider. loadSheet gets its adapter through loadAdapterOrReport and unwraps it inside
 * runCatching, so every path returns a failed Result.
 */
package payments.sheet

import adapters.AdapterProvider
import adapters.AdapterRegistry
import app.ui.support.UiUtils
import financialconnections.IsFinancialConnectionsAvailable
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CompletableDeferred
import lpm.LpmRepository
import reporting.ErrorEvent
import reporting.ErrorReporter
import utils.awaitAsResult

internal class CustomerSheetLoader(
    isLiveModeProvider: () -> Boolean,
    googlePayRepositoryFactory: Function1<*, *>,
    isFinancialConnectionsAvailable: IsFinancialConnectionsAvailable,
    lpmRepository: LpmRepository,
    private val errorReporter: ErrorReporter,
    workContext: CoroutineContext,
) {

    /**
     * Each loader gets its own CompletableDeferred, paired with the registry's shared adapterFlow.
     */
    private val adapterProvider = AdapterProvider(CompletableDeferred(), AdapterRegistry.adapterFlow)

    suspend fun loadSheet(
        mode: SheetMode,
    ): Result<Nothing> {
        return runCatching {
            // No lookup result leads to a sheet: a missing adapter and any other one both end as a failure.
            if (loadAdapterOrReport().getOrThrow() == null) {
                throw NullPointerException()
            }
            throw ClassCastException()
        }
    }

    private suspend fun loadAdapterOrReport(): Result<Any?> {
        // The time limit is five seconds, and the lambda gives the message text tied to an adapter
        // that did not arrive in time.
        val result = adapterProvider.awaitAsResult(5.seconds) {
            "Customer adapter was not provided in time."
        }
        // Only a failure is reported. The result is returned unchanged, so the caller still sees
        // the same error.
        result.exceptionOrNull()?.let { error ->
            errorReporter.report(
                ErrorEvent.CUSTOMER_SHEET_ADAPTER_NOT_FOUND,
                with(UiUtils) { error.wrapException() },
            )
        }
        return result
    }
}
