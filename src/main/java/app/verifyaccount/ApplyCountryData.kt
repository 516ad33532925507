/*
 * Loads the citizenship and mobile-prefix lists on the IO dispatcher and stores them in the
 * verify-account UI state. It also picks the entries that match the profile's current citizenship
 * and mobile prefix id. isDownloadingCountryData is true while the fetch runs and is reset after
 * either outcome. A failure goes only to the message handler. ApplyCountryData adapts this to a
 * suspend lambda and ignores the CoroutineScope it receives.
 */
package app.verifyaccount

import com.soldedor.ofw.data.custom.CountryData
import com.soldedor.ofw.ui.verify_account.VerifyAccountViewModel
import app.main.ErrorResult
import app.main.SuccessResult
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun applyCountryData(
    viewModel: VerifyAccountViewModel
) {
    viewModel.uiState.update {
        (it as VerifyAccountUiState).copy(isDownloadingCountryData = true)
    }
    when (val countryResult = withContext(viewModel.ioDispatcher) {
        fetchCountryList(
            model = viewModel
        )
    }) {
        is SuccessResult -> {
            // The cast throws if the success payload is not a CountryData.
            val countryData = countryResult.data as CountryData
            // The state is read after the fetch, so matching uses the profile as it stands when
            // the lists arrive.
            val state = viewModel.getUiState()
            // A citizenship missing from the list falls back to the last entry; last() throws
            // NoSuchElementException if the list is empty.
            val citizenship = countryData.listOfCitizenship.firstOrNull {
                it == state.profileDetails.citizenship
            } ?: countryData.listOfCitizenship.last()
            // Prefixes match on sequence against mobilePrefixId, with the same last-entry
            // fallback; both the id and the prefix text are copied from the chosen item.
            val mobilePrefix = countryData.listOfMobilePrefix.firstOrNull {
                it.sequence == state.profileDetails.mobilePrefixId
            } ?: countryData.listOfMobilePrefix.last()
            viewModel.uiState.update {
                (it as VerifyAccountUiState).copy(
                    listOfCitizenship = countryData.listOfCitizenship,
                    listOfMobilePrefix = countryData.listOfMobilePrefix,
                    profileDetails = state.profileDetails.copy(
                        citizenship = citizenship,
                        mobilePrefixId = mobilePrefix.sequence,
                        mobilePrefix = mobilePrefix.prefix
                    ),
                    profileDetailsHelper = state.profileDetailsHelper.copy(
                        mobilePrefix = mobilePrefix
                    )
                )
            }
        }

        is ErrorResult -> {
            viewModel.messageHandler.k(countryResult.message)
        }
    }
    viewModel.uiState.update {
        (it as VerifyAccountUiState).copy(isDownloadingCountryData = false)
    }
}

/** The coroutine VerifyAccountAction launches to load the nationalities and mobile prefixes. */
class ApplyCountryData(
    private val viewModel: VerifyAccountViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = applyCountryData(viewModel)
}
