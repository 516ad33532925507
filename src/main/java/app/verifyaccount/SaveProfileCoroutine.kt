package app.verifyaccount

import com.soldedor.ofw.ui.verify_account.VerifyAccountViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The profile is read when the coroutine runs, not when this is created.
 */
fun SaveProfileCoroutine(viewModel: VerifyAccountViewModel, event: String): suspend CoroutineScope.() -> Any? = {
    viewModel.profileUpdater(event, viewModel.state.profileDetails)
}
