/*
 * Runs the change-MPIN request as a suspend body tied to one view model. It sets isChangingMpin,
 * sends the current, new and confirmation MPIN from the UI state to the repository on the IO
 * dispatcher, then navigates to the success screen or shows the error message.
 */
package app.mpin

import app.auth2.PasswordUpdateUseCase as AuthRepositoryImpl
import kotlinx.coroutines.CoroutineScope
import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.data.remote.request.ChangeMpinForm
import com.soldedor.ofw.ui.mpin.ChangeMpinViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ChangeMpinFlowLambda(
    private val viewModel: ChangeMpinViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {

        viewModel.mutableState.update { (it as ChangeMpinUiState).copy(isChangingMpin = true) }

        when (
            val response = withContext(viewModel.ioDispatcher) {
                // The state is read inside the IO block, so the form holds the field values as
                // they stand when the request starts.
                val state = viewModel.mutableState.value as ChangeMpinUiState
                (viewModel.preferences.repository as AuthRepositoryImpl).repository.changeMpin(
                    form = ChangeMpinForm(
                        currentMpin = state.currentMpin,
                        mpin = state.mpin,
                        mpinConfirmation = state.mpinConfirmation
                    )
                )
            }
        ) {
            is SuccessResult -> {
                viewModel.routeHandler.navigate("Screen.ChangeMpinSuccessScreen")
            }
            is ErrorResult -> {
                viewModel.messageHandler(response.message)
            }
        }

        // This runs after either branch, so the flag returns to false on success and on error.
        viewModel.mutableState.update { (it as ChangeMpinUiState).copy(isChangingMpin = false) }
    }
}
