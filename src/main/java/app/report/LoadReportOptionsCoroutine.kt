package app.report

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.ui.report.CreateReportViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun loadReportOptions(model: CreateReportViewModel) {
    val dispatcher = model.dispatcher

    val state = model.mutableReportState

    state.update { it.copy(isLoading = true) }

    val result = withContext(dispatcher, LoadReportTypes(model))

    // Report types change only on success; an error keeps the earlier list and shows its message
    // instead.
    if (result is SuccessResult) {
        state.update { it.copy(reportTypes = result.data) }
    } else if (result is ErrorResult) {
        model.messageHandler.show(result.message)
    }

    state.update { it.copy(isLoading = false) }
}
