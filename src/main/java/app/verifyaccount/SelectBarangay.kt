package app.verifyaccount

import app.main.ErrorResult
import app.main.SuccessResult
import com.dorbezo.composeutility.data.AppDropdownMenuItem
import com.soldedor.ofw.ui.verify_account.VerifyAccountViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun selectBarangay(
    viewModel: VerifyAccountViewModel
) {
    viewModel._state.update {
        it.copy(
            isModalLoading = true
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
            // Element types are not checked here. A wrong type fails only when an item is read.
            @Suppress("UNCHECKED_CAST")
            val listOfBarangay = barangayResult.data as List<AppDropdownMenuItem>
            viewModel._state.update {
                it.copy(listOfBarangay = listOfBarangay)
            }
            // Preselects the saved barangay by code. If nothing matches, nothing is posted.
            listOfBarangay.find { item ->
                item.code == viewModel.currentState().profileDetails.barangay
            }?.let { barangay ->
                viewModel.barangaySelected.post(barangay)
            }
        }

        is ErrorResult -> {
            viewModel.messageHandler.post(barangayResult.message)
        }
    }
    // Cleared on both branches, so the modal spinner never stays on.
    viewModel._state.update {
        it.copy(
            isModalLoading = false
        )
    }
}
