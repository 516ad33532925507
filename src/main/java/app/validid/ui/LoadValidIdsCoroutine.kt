/*
 * Loads the list of valid IDs for the selection screen. It sets a boolean in the UI state to true,
 * fetches the list on the IO dispatcher, and stores the list on success or hands the error message
 * to the message handler. It then sets the boolean back to false.
 */
package app.validid.ui

import app.data.MpinDataSourceImpl
import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.ui.valid_id.SelectValidIdViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun loadValidIds(viewModel: SelectValidIdViewModel) {
    viewModel.uiState.update { SelectValidIdUiState.copy(it as SelectValidIdUiState, null, null, true, 3) }
    val result = withContext(viewModel.ioDispatcher) {
        (viewModel.idRepository.repository as MpinDataSourceImpl).source.getListOfValidId()
    }

    when (result) {
        is SuccessResult -> {
            viewModel.uiState.update { SelectValidIdUiState.copy(it as SelectValidIdUiState, null, result.data as List<*>, false, 5) }
        }
        is ErrorResult -> {
            viewModel.messageHandler.k(result.message)
        }
        else -> result
    }
    // This reset runs after both branches, so the flag clears on success and on error alike, but
    // an exception thrown by the fetch skips it.
    viewModel.uiState.update { SelectValidIdUiState.copy(it as SelectValidIdUiState, null, null, false, 3) }
}
