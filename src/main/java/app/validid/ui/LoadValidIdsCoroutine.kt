package app.validid.ui

import app.data.MpinDataSourceImpl
import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.ui.valid_id.SelectValidIdViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun loadValidIds(viewModel: SelectValidIdViewModel) {
    viewModel.uiState.update { it.copy(isDownloadingListOfValidId = true) }
    // The fetch runs on viewModel.dispatcher, and the uiState updates stay in the caller's
    // context.
    val result = withContext(viewModel.dispatcher) {
        (viewModel.idRepository.dataSource as MpinDataSourceImpl).source.fetchValidIds()
    }

    when (result) {
        is SuccessResult -> {
            viewModel.uiState.update { it.copy(listOfValidId = result.data) }
        }
        is ErrorResult -> {
            viewModel.messageHandler.show(result.message)
        }
    }
    // Cleared after both outcomes. On error, listOfValidId keeps its previous value.
    viewModel.uiState.update { it.copy(isDownloadingListOfValidId = false) }
}
