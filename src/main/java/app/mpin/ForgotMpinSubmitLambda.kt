/*
 * Submits the new MPIN at the end of the forgot-MPIN flow. It reads the email, the
 * mpinForgotPasswordUuid saved when the code was confirmed, and both MPIN entries from the state.
 * It sends them through the view model's validator on the IO dispatcher. Then it navigates to the
 * forgot-MPIN success screen or shows the error message.
 */
package app.mpin

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.data.remote.request.UpdatePasswordForm
import com.soldedor.ofw.ui.mpin.ForgotMpinViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ForgotMpinSubmitLambda(
    private val viewModel: ForgotMpinViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {

        // isUpdatingPassword is set before the request and cleared after either result.
        viewModel.mutableState.update { (it as ForgotMpinUiState).copy(isUpdatingPassword = true) }

        when (
            val response = withContext(viewModel.ioDispatcher) {
                // A single state snapshot feeds every field, so the email, the UUID and both MPIN
                // entries all come from the same moment.
                val state = ForgotMpinViewModel.getMpinState(viewModel)
                viewModel.validator.updatePassword(
                    email = state.email,
                    form = UpdatePasswordForm(
                        mpinForgotPasswordUuid = state.mpinForgotPasswordUuid,
                        mpin = state.mpin,
                        mpinConfirmation = state.mpinConfirmation
                    )
                )
            }
        ) {
            is SuccessResult -> {
                // Navigation happens only on success. The flag below is still cleared after it.
                viewModel.routeHandler.navigate("Screen.ForgotMpinSuccessScreen")
            }
            is ErrorResult -> {
                viewModel.messageHandler(response.message)
            }
        }

        viewModel.mutableState.update { (it as ForgotMpinUiState).copy(isUpdatingPassword = false) }
    }
}
