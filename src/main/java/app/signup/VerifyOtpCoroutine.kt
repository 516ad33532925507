/*
 * Confirms the entered email code: it raises isConfirmingEmailCode, runs confirmOtp on the I/O
 * dispatcher, applies the Result, then lowers the flag after either outcome.
 */
package app.signup

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.ui.sign_up.SignUpViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun verifyOtp(viewModel: SignUpViewModel) {
    viewModel.stateSource.update {
        (it as SignUpUiState).copy(isConfirmingEmailCode = true)
    }

    val response = withContext(viewModel.ioDispatcher) { confirmOtp(viewModel) }
    when(response) {
        is SuccessResult -> {
            // On success it stores the mpin registration uuid and marks the email verified, then
            // cancels the cancelJob that requestOtp started.
            viewModel.stateSource.update {
                (it as SignUpUiState).copy(mpinRegistrationUuid = response.data as String, isEmailCodeVerified = true)
            }

            viewModel.cancelJob.cancel()
        }
        is ErrorResult -> {

            // A rejected code is cleared from state before the message is shown, so the next
            // attempt starts from an empty code.
            viewModel.stateSource.update {
                (it as SignUpUiState).copy(emailCode = "")
            }

            viewModel.messageHandler(response.message)
             }
    }

    viewModel.stateSource.update {
        (it as SignUpUiState).copy(isConfirmingEmailCode = false)
    }
}


/** verifyOtp as the sign-up actions launch it. */
class VerifyOtpCoroutine(private val viewModel: SignUpViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = verifyOtp(viewModel)
}
