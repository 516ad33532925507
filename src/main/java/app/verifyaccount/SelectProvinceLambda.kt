/*
 * Loads the province dropdown for account verification: it sets a downloading flag, runs
 * FetchProvinceListLambda on the IO dispatcher, stores a successful list in the UI state and picks
 * the item matching the profile's province, or sends the error message to messageHandler, then
 * clears the flag.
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

class SelectProvinceLambda(
    private val viewModel: VerifyAccountViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { (it as VerifyAccountUiState).copy(isDownloadingListOfProvince=true) }

        val getListOfProvince = withContext(viewModel.ioDispatcher) {
            // This fetch requires the repository to be a GeneratorHolder, or the cast inside
            // throws.
            FetchProvinceListLambda(viewModel)()
        }

        when(getListOfProvince) {
            is SuccessResult ->  {
                @Suppress("UNCHECKED_CAST")
                val result = getListOfProvince.data as List<AppDropdownMenuItem>
                // Stored before matching, so the list is already in the state when
                // onProvinceChange runs.
                viewModel.uiState.update { (it as VerifyAccountUiState).copy(listOfProvince = result) }
                for (i in result) {
                    if (i.code == viewModel.getUiState().profileDetails.province) {
                        viewModel.onProvinceChange.k(i)
                        break
                    }
                }
            }
            is ErrorResult -> { viewModel.messageHandler.k(getListOfProvince.message) }
        }

        // Runs after both branches, so a failed fetch still leaves the flag false.
        viewModel.uiState.update { (it as VerifyAccountUiState).copy(isDownloadingListOfProvince=false) }
    }
}
