/*
 * Loads the barangays for the helper's province and city and stores the list. If an item's code
 * equals profileDetails.barangay, that item is sent through onBarangayChange so the saved
 * selection is restored. isDownloadingListOfBarangay is set around the fetch and reset after
 * either outcome.
 */
package app.verifyaccount

import app.main.ErrorResult
import app.main.SuccessResult
import com.dorbezo.composeutility.data.AppDropdownMenuItem
import com.soldedor.ofw.ui.verify_account.VerifyAccountViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun selectBarangay(
    viewModel: VerifyAccountViewModel
) {
    viewModel.uiState.update {
        (it as VerifyAccountUiState).copy(
            isDownloadingListOfBarangay = true
        )
    }
    when (
        val barangayResult = withContext(viewModel.ioDispatcher) {
            fetchProvinceCity(
                model = viewModel
            )
        }
    ) {
        is SuccessResult -> {
            // The cast is unchecked; a wrong element type only fails when an item is read.
            @Suppress("UNCHECKED_CAST")
            val listOfBarangay = barangayResult.data as List<AppDropdownMenuItem>
            viewModel.uiState.update {
                (it as VerifyAccountUiState).copy(listOfBarangay = listOfBarangay)
            }
            // Runs after the list is stored; with no matching code nothing is selected.
            listOfBarangay.find { item ->
                item.code == viewModel.getUiState().profileDetails.barangay
            }?.let { barangay ->
                viewModel.onBarangayChange.k(barangay)
            }
        }

        is ErrorResult -> {
            viewModel.messageHandler.k(barangayResult.message)
        }
    }
    // Cleared on both success and error.
    viewModel.uiState.update {
        (it as VerifyAccountUiState).copy(
            isDownloadingListOfBarangay = false
        )
    }
}

/** The coroutine VerifyAccountAction launches to load the barangays of the chosen city. */
class SelectBarangay(
    private val viewModel: VerifyAccountViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = selectBarangay(viewModel)
}
