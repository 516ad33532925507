/*
 * Logs a returning user in with their MPIN while isLoggingViaMpin is true. It builds an
 * MpinLoginForm from the profile email and the entered mpin in userState, then sends it through
 * biometricAuth on the IO dispatcher. Success stores the SessionData and navigates to the
 * bottom-bar screen. An error empties mpin, so entry starts over, and shows the message. The flag
 * is cleared after either outcome.
 */
package app.login.flow

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.data.custom.SessionData
import com.soldedor.ofw.data.remote.request.MpinLoginForm
import com.soldedor.ofw.ui.login.ReturningUserViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class ReturningUserMpinLoginFlow(
    private val viewModel: ReturningUserViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.userState.update { (it as ReturningUserUiState).copy(isLoggingViaMpin = true) }
        when (val result = withContext(viewModel.ioDispatcher) {
            // userState.value is read once per field when the form is built. Each cast fails if
            // the state holds anything other than ReturningUserUiState.
            val form = MpinLoginForm(
                (viewModel.userState.value as ReturningUserUiState).profileDetails.email,
                (viewModel.userState.value as ReturningUserUiState).mpin,
            )
            viewModel.biometricAuth.loginWithMpin(form)
        }) {
            is SuccessResult -> {
                val sessionData = result.data as SessionData
                viewModel.userState.update { (it as ReturningUserUiState).copy(sessionData = sessionData) }
                viewModel.routeHandler.navigate("Screen.BottomBarScreen")
            }
            is ErrorResult -> {
                viewModel.userState.update { (it as ReturningUserUiState).copy(mpin = "") }
                viewModel.messageHandler(result.message)
            }
        }
        viewModel.userState.update { (it as ReturningUserUiState).copy(isLoggingViaMpin = false) }
    }
}
