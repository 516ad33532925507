package app.login.flow

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.data.custom.SessionData
import com.soldedor.ofw.data.remote.request.MpinLoginForm
import com.soldedor.ofw.ui.login.ReturningUserViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class ReturningUserMpinLoginFlow(
    private val viewModel: ReturningUserViewModel,
) {
    suspend fun run() {
        viewModel.userState.update { it.copy(isSubmitting = true) }
        when (val result = withContext(viewModel.dispatcher) {
            // Email and MPIN are read from the state value when the call starts; later edits don't
            // reach this request.
            val form = MpinLoginForm(
                viewModel.userState.value.profileDetails.email,
                viewModel.userState.value.mpin,
            )
            viewModel.biometricAuth.loginWithMpin(form)
        }) {
            is SuccessResult -> {
                val sessionData = result.data as SessionData
                viewModel.userState.update { it.copy(sessionData = sessionData) }
                viewModel.router.send("Screen.BottomBarScreen")
            }
            is ErrorResult -> {
                // A failed login clears the entered MPIN so the next attempt starts from empty.
                viewModel.userState.update { it.copy(mpin = "") }
                viewModel.messageHandler.send(result.message)
            }
        }
        viewModel.userState.update { it.copy(isSubmitting = false) }
    }
}
