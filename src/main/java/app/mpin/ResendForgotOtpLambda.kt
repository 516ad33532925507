/*
 * Starts the forgot-MPIN flow for the email held in the UI state. On the IO dispatcher it asks the
 * repository to initiate forgot password. On success it stores the returned
 * emailForgotPasswordUuid, starts the resend timer and invokes onEmailChanged. On error it shows
 * the message.
 */
package app.mpin

import app.auth2.PasswordUpdateUseCase as AuthRepositoryImpl
import kotlinx.coroutines.CoroutineScope
import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.ui.mpin.ForgotMpinViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ResendForgotOtpLambda(
    private val viewModel: ForgotMpinViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // isInitiatingForgotPassword stays true for the whole request and is reset after either result.
        viewModel.mutableState.update { (it as ForgotMpinUiState).copy(isInitiatingForgotPassword = true) }

        when (
            val response = withContext(viewModel.ioDispatcher) {
                (viewModel.resendJob.repository as AuthRepositoryImpl).repository.initiateForgotPassword(
                    emailId = ForgotMpinViewModel.getMpinState(viewModel).email
                )
            }
        ) {
            is SuccessResult -> {
                // The data must be a String. The resend and confirm steps both read this UUID back
                // from the state.
                viewModel.mutableState.update { state ->
                    (state as ForgotMpinUiState).copy(emailForgotPasswordUuid = response.data as String)
                }

                viewModel.resendTimer.start()
                // onEmailChanged is invoked only on success, after the UUID is stored and the
                // timer has started.
                viewModel.onEmailChanged.invoke()
            }
            is ErrorResult -> {
                viewModel.messageHandler(response.message)
            }
        }

        viewModel.mutableState.update { (it as ForgotMpinUiState).copy(isInitiatingForgotPassword = false) }
    }
}
