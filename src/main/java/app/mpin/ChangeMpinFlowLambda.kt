package app.mpin

import app.data.AuthRepositoryImpl
import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.data.remote.request.ChangeMpinForm
import com.soldedor.ofw.ui.mpin.ChangeMpinViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ChangeMpinFlowLambda(
    private val viewModel: ChangeMpinViewModel
) {
    suspend operator fun invoke() {

        // isChangingMpin is set before the request and cleared after either result, even after
        // navigating on success.
        viewModel.mutableState.update { it.copy(isChangingMpin = true) }

        when (
            val response = withContext(viewModel.dispatcher) {
                // State is read inside the dispatcher block, so the form holds the values current
                // when the request starts. mpin and mpinConfirmation fill the password fields.
                val state = viewModel.mutableState.value
                (viewModel.preferences.repository as AuthRepositoryImpl).api.changeMpin(
                    form = ChangeMpinForm(
                        currentMpin = state.currentMpin,
                        password = state.mpin,
                        passwordConfirmation = state.mpinConfirmation
                    )
                )
            }
        ) {
            is SuccessResult -> {
                // Navigation happens only on success.
                viewModel.routeHandler.navigate("Screen.ChangeMpinSuccessScreen")
            }
            is ErrorResult -> {
                viewModel.messageHandler.show(response.message)
            }
        }

        viewModel.mutableState.update { it.copy(isChangingMpin = false) }
    }
}
