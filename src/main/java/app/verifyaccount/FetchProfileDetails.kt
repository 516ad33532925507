package app.verifyaccount

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.data.custom.ProfileDetails
import com.soldedor.ofw.ui.verify_account.VerifyAccountViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun fetchProfileDetails(
    viewModel: VerifyAccountViewModel,
    accountId: String
) {
    viewModel.uiState.update {
        (it as VerifyAccountUiState).copy(isCheckingQrCodeData = true)
    }
    when (val saveProfileResult = withContext(viewModel.ioDispatcher, SaveProfileCoroutine(viewModel, accountId))) {
        is SuccessResult -> {
            viewModel.uiState.update {
                // This throws ClassCastException if the success data is not a ProfileDetails.
                (it as VerifyAccountUiState).copy(profileDetails = saveProfileResult.data as ProfileDetails)
            }
            // Fired only after the new profileDetails has been stored, so the citizenship and mobile
            // prefix lists are matched against it.
            viewModel.onDownloadCountryData.b()
        }

        is ErrorResult -> {
            viewModel.messageHandler.k(saveProfileResult.message)
        }
    }
    viewModel.uiState.update {
        (it as VerifyAccountUiState).copy(isCheckingQrCodeData = false)
    }
}

/** The coroutine VerifyAccountHandler launches for scanned QR data: the outside QR check. */
class VerifyQrCodeCoroutine(
    private val viewModel: VerifyAccountViewModel,
    private val qrCodeData: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchProfileDetails(viewModel, qrCodeData)
}
