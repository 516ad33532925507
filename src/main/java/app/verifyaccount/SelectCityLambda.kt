package app.verifyaccount

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.ui.verify_account.VerifyAccountViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class SelectCityLambda(private val viewModel: VerifyAccountViewModel) {
    suspend operator fun invoke() {
        // Raise the loading flag before the fetch. It is cleared at the end whether the fetch
        // succeeded or failed.
        viewModel.uiState.update { it.copy(isDownloadingListOfCity=true) }

        // Only the fetch runs on the IO dispatcher. State updates happen on the caller's context.
        val getListOfCity = withContext(viewModel.ioDispatcher) {
            FetchCityList(viewModel)()
        }
        when(getListOfCity) {
            is SuccessResult ->  {
                val result = getListOfCity.data
                viewModel.uiState.update { it.copy(listOfCity = result) }
                // The first city whose code equals the account's city wins. With no match, no
                // selection is posted.
                for (i in getListOfCity.data) {
                    if (i.code == viewModel.account().address.city) {
                        viewModel.selectedCity.post(i)
                        break
                    }
                }
            }
            is ErrorResult -> { viewModel.messages.post(getListOfCity.message) }
        }

        viewModel.uiState.update { it.copy(isDownloadingListOfCity=false) }
    }
}
