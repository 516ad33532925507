/*
 * Loads the city dropdown for account verification: it sets a downloading flag, fetches the list
 * on the view model's IO dispatcher, stores it in the UI state and preselects the profile's city,
 * or passes the error message on, then clears the flag.
 */
package app.verifyaccount

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.ui.verify_account.VerifyAccountViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.dorbezo.composeutility.data.AppDropdownMenuItem

class SelectCityLambda(
    private val viewModel: VerifyAccountViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Set before the fetch, so the state shows downloading while the list loads.
        viewModel.uiState.update { (it as VerifyAccountUiState).copy(isDownloadingListOfCity=true) }

        val getListOfCity = withContext(viewModel.ioDispatcher) {
            fetchCityList(viewModel)
        }
        when(getListOfCity) {
            is SuccessResult ->  {
                @Suppress("UNCHECKED_CAST")
                val result = getListOfCity.data as List<AppDropdownMenuItem>
                viewModel.uiState.update { (it as VerifyAccountUiState).copy(listOfCity = result) }
                for (i in result) {
                    // Only the first item whose code equals the profile's city goes to
                    // onCityChange; with no match nothing is selected.
                    if (i.code == viewModel.getUiState().profileDetails.city) {
                        viewModel.onCityChange.k(i)
                        break
                    }
                }
            }
            is ErrorResult -> { viewModel.messageHandler.k(getListOfCity.message) }
        }

        // Reached after either result, so the flag clears on success or error, though an exception
        // thrown earlier skips it.
        viewModel.uiState.update { (it as VerifyAccountUiState).copy(isDownloadingListOfCity=false) }
    }
}
