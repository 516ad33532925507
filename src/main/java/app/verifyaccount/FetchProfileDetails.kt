package app.verifyaccount

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.data.custom.ProfileDetails
import com.soldedor.ofw.ui.verify_account.VerifyAccountViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun fetchProfileDetails(
    viewModel: VerifyAccountViewModel,
    accountId: String
) {
    viewModel._state.update {
        it.copy(isLoading = true)
    }
    when (val saveProfileResult = withContext(viewModel.ioDispatcher) {
        saveProfileCoroutine(
            viewModel = viewModel,
            accountId = accountId
        )
    }) {
        is SuccessResult -> {
            viewModel._state.update {
                // This throws ClassCastException if the success data is not a ProfileDetails.
                it.copy(profileDetails = saveProfileResult.data as ProfileDetails)
            }
            // Fired only after the new profileDetails has been stored.
            viewModel.events.fire()
        }

        is ErrorResult -> {
            viewModel.messageHandler.post(saveProfileResult.message)
        }
    }
    viewModel._state.update {
        it.copy(isLoading = false)
    }
}
