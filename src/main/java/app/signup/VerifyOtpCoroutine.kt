package app.signup

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.ui.sign_up.SignUpViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun verifyOtp(viewModel: SignUpViewModel) {
    viewModel.stateSource.update {
        it.copy(isConfirmingEmailCode = true)
    }

    val response = withContext(viewModel.dispatcher) { confirmOtp(viewModel) }
    when(response) {
        is SuccessResult -> {
            viewModel.stateSource.update {
                it.copy(emailVerificationToken = response.data, isEmailCodeVerified = true)
            }

            // cancelJob is stopped only once the code is verified.
            viewModel.cancelJob.cancel()
        }
        is ErrorResult -> {

            // The rejected code is cleared, so the user has to retype it.
            viewModel.stateSource.update {
                it.copy(emailCode = "")
            }

            viewModel.messageHandler.show(response.message)
             }
    }

    // The flag is cleared after both success and error.
    viewModel.stateSource.update {
        it.copy(isConfirmingEmailCode = false)
    }
}
