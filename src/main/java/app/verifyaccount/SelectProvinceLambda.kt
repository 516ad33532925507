package app.verifyaccount

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.ui.verify_account.VerifyAccountViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class SelectProvinceLambda(private val viewModel: VerifyAccountViewModel) {
    suspend operator fun invoke() {
        // The flag covers both outcomes. It is reset after the success and error branches alike.
        viewModel.uiState.update { it.copy(isDownloadingListOfProvince=true) }

        val getListOfProvince = withContext(viewModel.ioDispatcher) {
            FetchProvinceListLambda(viewModel)()
        }

        when(getListOfProvince) {
            is SuccessResult ->  {
                val result = getListOfProvince.data
                viewModel.uiState.update { it.copy(listOfProvince = result) }
                // Preselects the first province matching the account's province code. If none
                // matches, selectedProvince stays untouched.
                for (i in getListOfProvince.data) {
                    if (i.code == viewModel.account().address.province) {
                        viewModel.selectedProvince.post(i)
                        break
                    }
                }
            }
            is ErrorResult -> { viewModel.messages.post(getListOfProvince.message) }
        }

        viewModel.uiState.update { it.copy(isDownloadingListOfProvince=false) }
    }
}
