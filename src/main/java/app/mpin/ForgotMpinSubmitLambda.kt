package app.mpin

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.data.remote.request.UpdatePasswordForm
import com.soldedor.ofw.ui.mpin.ForgotMpinViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ForgotMpinSubmitLambda(
    private val viewModel: ForgotMpinViewModel
) {
    suspend operator fun invoke() {

        // isUpdatingMpin is set before the request and cleared after either result.
        viewModel.mutableState.update { it.copy(isUpdatingMpin = true) }

        when (
            val response = withContext(viewModel.dispatcher) {
                // The uuid sent here is mpinForgotPasswordUuid, stored when the email code was
                // confirmed, not emailForgotPasswordUuid.
                val state = viewModel.mpinState
                viewModel.validator.updatePassword(
                    email = state.email,
                    form = UpdatePasswordForm(
                        uuid = state.mpinForgotPasswordUuid,
                        password = state.mpin,
                        passwordConfirmation = state.mpinConfirmation
                    )
                )
            }
        ) {
            is SuccessResult -> {
                // Navigation happens only on success; errors only show a message.
                viewModel.routeHandler.navigate("Screen.ForgotMpinSuccessScreen")
            }
            is ErrorResult -> {
                viewModel.messageHandler.show(response.message)
            }
        }

        viewModel.mutableState.update { it.copy(isUpdatingMpin = false) }
    }
}
