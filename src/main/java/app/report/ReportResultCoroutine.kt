package app.report

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.ui.report.CreateReportViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun reportResult(model: CreateReportViewModel) {
    val dispatcher = model.dispatcher
    val mediaRepository = model.mediaRepository

    val state = model.mutableReportState

    state.update { it.copy(isSubmitting = true) }

    val result = withContext(dispatcher) {
        // Fields are read when the dispatcher block runs, after isSubmitting is set.
        val stateData = state.value
        mediaRepository.submitReport(
            stateData.reportType,
            stateData.feedback,
            stateData.mediaFilesUri
        )
    }

    if (result is SuccessResult) {
        // The ticket number is in state before the route changes.
        state.update { it.copy(ticketNumber = result.data) }
        model.routeHandler.navigate("Screen.CreateReportSuccessScreen")
    } else if (result is ErrorResult) {
        model.messageHandler.show(result.message)
    }

    state.update { it.copy(isSubmitting = false) }
}
