/*
 * Starts email registration for sign-up: it raises isInitiatingRegistration, runs resendOtp on the
 * view model's I/O dispatcher, applies the Result, then lowers the flag after either outcome.
 */
package app.signup

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.ui.sign_up.SignUpViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun requestOtp(viewModel: SignUpViewModel) {
    viewModel.stateSource.update {
        (it as SignUpUiState).copy(isInitiatingRegistration = true)
    }

    val response = withContext(viewModel.ioDispatcher) { resendOtp(viewModel) }
    when(response) {
        is SuccessResult -> {
            // The returned uuid is kept in state so confirmOtp can send it with the code; data
            // that is not a String makes the cast throw.
            viewModel.stateSource.update {
                (it as SignUpUiState).copy(emailRegistrationUuid = response.data as String)
            }

            // Starts cancelJob, which verifyOtp cancels once the code is confirmed.
            viewModel.cancelJob.start()
            viewModel.onEmailChanged.invoke()
        }
        is ErrorResult -> viewModel.messageHandler(response.message)
    }

    viewModel.stateSource.update {
        (it as SignUpUiState).copy(isInitiatingRegistration = false)
    }
}


/** requestOtp as the sign-up actions launch it. */
class OtpRequestCoroutine(private val viewModel: SignUpViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = requestOtp(viewModel)
}
