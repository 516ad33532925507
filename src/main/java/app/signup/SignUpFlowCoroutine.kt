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
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // isSubmitting is set before the request and cleared at the end after either result.
        viewModel.stateSource.update()
        {
            it.copy(isSubmitting = true)
        }

        val response = withContext(viewModel.dispatcher)
        {
            // The repository must be a CreateAccountUseCase; any other type makes this cast throw
            // ClassCastException.
            val createAccount = viewModel.analytics.repository as CreateAccountUseCase
            createAccount.registrationRepository.fetchAccount(
                uuid = SignUpViewModel.getState(viewModel).emailRegistrationUuid,
            )
        }

        when (response) {
            is ErrorResult -> {
                val message = response.message
                viewModel.messageHandler.show(message = message)
            }
            is SuccessResult -> {
                val uuid = response.data
                //Store UUID in state
                viewModel.stateSource.update()
                {
                    it.copy(emailRegistrationUuid = uuid)
                }
                // Started only on success, after the UUID is stored in state.
                viewModel.cancelJob.start()
            }
        }

        viewModel.stateSource.update()
        {
            it.copy(isSubmitting = false)
        }
    }

}
