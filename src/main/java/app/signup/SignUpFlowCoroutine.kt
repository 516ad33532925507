/*
 * Requests a new registration OTP for the email registration UUID held in the sign-up state,
 * running the repository call on the view model's IO dispatcher. An error result's message goes to
 * messageHandler. On success, the returned value is stored as the new UUID and cancelJob is
 * started. The scope argument is unused.
 */
package app.signup

import app.main.ErrorResult
import app.main.SuccessResult
import app.registration.CreateAccountUseCase
import com.soldedor.ofw.ui.sign_up.SignUpViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class SignUpFlowCoroutine(
    private val viewModel: SignUpViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // isResendingEmailCode is set before the request and cleared at the end after either result.
        viewModel.stateSource.update()
        {
            (it as SignUpUiState).copy(isResendingEmailCode = true)
        }

        val response = withContext(viewModel.ioDispatcher)
        {
            // The use case is reached by casting analytics.flowObserver, and the cast throws
            // ClassCastException if that object has any other type.
            val createAccount = viewModel.analytics.flowObserver as CreateAccountUseCase
            createAccount.registrationRepository.resendRegistrationOtp(
                email = SignUpViewModel.currentUiState(viewModel).emailRegistrationUuid,
            )
        }

        when (response) {
            is ErrorResult -> {
                val message = response.message
                viewModel.messageHandler(message)
            }
            is SuccessResult -> {
                val uuid = response.data
                //Store UUID in state
                viewModel.stateSource.update()
                {
                    (it as SignUpUiState).copy(emailRegistrationUuid = uuid as String)
                }
                viewModel.cancelJob.start()
            }
        }

        viewModel.stateSource.update()
        {
            (it as SignUpUiState).copy(isResendingEmailCode = false)
        }
    }

}
