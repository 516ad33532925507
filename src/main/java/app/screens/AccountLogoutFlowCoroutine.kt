/*
 * Runs logout as a coroutine: it marks the account state busy, calls the contact repository's
 * logout on the view model's I/O dispatcher, then navigates to the login screen on success or
 * passes the error message to the message handler on failure. It then clears the busy flag and
 * hides the bottom sheet.
 */
package app.screens

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.data.custom.UiTask
import com.soldedor.ofw.ui.account.AccountViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class AccountLogoutFlowCoroutine(
    private val viewModel: AccountViewModel,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        viewModel.accountState.update {
            // Only the fourth boolean is true here; the update after the result repeats the same
            // arguments with it false, which clears the flag.
            AccountUiState.copy(it as AccountUiState, false, null, false, true, null, false, false, 119)
        }

        val result =
            withContext(viewModel.ioDispatcher) {
                AccountSuspendLoadCoroutine(viewModel).invoke()
            }

        when (result) {
            is SuccessResult -> {
                viewModel.routeHandler
                    .navigate("Screen.LoginScreen")
            }

            is ErrorResult -> {
                viewModel.messageHandler(result.message)
            }
        }

        viewModel.accountState.update {
            AccountUiState.copy(it as AccountUiState, false, null, false, false, null, false, false, 119)
        }

        // Runs after the flag reset, whether logout succeeded or failed: the sheet closes.
        viewModel.appTaskHandler(UiTask.HIDE_BOTTOM_SHEET.value)
    }
}
