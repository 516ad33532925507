/*
 * Loads the report types into the create-report UI state: it updates the state before loading,
 * runs the load on the model's IO dispatcher, stores the list or passes on the error, and then
 * updates the state again after either outcome.
 */
package app.report

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.ui.report.CreateReportViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun loadReportOptions(model: CreateReportViewModel) {
    val dispatcher = model.ioDispatcher

    val state = model.mutableReportState

    state.update { CreateReportUiState.copy(it as CreateReportUiState, null, true, null, null, null, null, false, null, false, 509) }

    // Only the load runs on the IO dispatcher; the state updates before and after it run on the
    // caller's context.
    val result = withContext(dispatcher) { model.loadReportTypes() }

    if (result is SuccessResult) {
        state.update { CreateReportUiState.copy(it as CreateReportUiState, result.data as List<*>, false, null, null, null, null, false, null, false, 510) }
    } else if (result is ErrorResult) {
        model.messageHandler.k(result.message)
    }

    state.update { CreateReportUiState.copy(it as CreateReportUiState, null, false, null, null, null, null, false, null, false, 509) }
}

/** The coroutine CreateReportActions launches to load the report types. */
class LoadReportOptionsCoroutine(
    private val model: CreateReportViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used; the call only delegates to loadReportOptions with the model.
     */
    override suspend fun invoke(scope: CoroutineScope) = loadReportOptions(model)
}
