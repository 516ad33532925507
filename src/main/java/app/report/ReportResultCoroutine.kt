/*
 * Submits a report built from the form's current state: it updates the state before sending, sends
 * the type, feedback and media URIs on the IO dispatcher, and on success stores the returned
 * string and opens the success screen, while errors go to the message handler.
 */
package app.report

import android.net.Uri
import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.ui.report.CreateReportViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun reportResult(model: CreateReportViewModel) {
    val dispatcher = model.ioDispatcher
    val mediaRepository = model.mediaRepository

    val state = model.mutableReportState

    state.update { CreateReportUiState.copy(it as CreateReportUiState, null, false, null, null, null, null, true, null, false, 447) }

    val result = withContext(dispatcher) {
        // The state is read inside withContext, so the values sent are those present after the
        // update above.
        val stateData = state.value as CreateReportUiState
        mediaRepository.submitReport(
            stateData.reportType,
            stateData.feedback,
            stateData.mediaFilesUri as List<Uri>
        )
    }

    if (result is SuccessResult) {
        state.update { CreateReportUiState.copy(it as CreateReportUiState, null, false, null, null, null, null, false, result.data as String, false, 383) }
        // Navigation comes after the state update, so the returned string is already in the state
        // when the success screen opens.
        model.routeHandler.navigate("Screen.CreateReportSuccessScreen")
    } else if (result is ErrorResult) {
        model.messageHandler.k(result.message)
    }

    // Runs after both the success and the error result.
    state.update { CreateReportUiState.copy(it as CreateReportUiState, null, false, null, null, null, null, false, null, false, 447) }
}

/** The coroutine CreateReportActions launches to submit the report of the form's state. */
class ReportResultCoroutine(
    private val model: CreateReportViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reportResult(model)
}
