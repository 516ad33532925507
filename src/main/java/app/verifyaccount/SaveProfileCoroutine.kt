/*
 * Builds a suspend block that saves the current profileDetails under event, through a new
 * ProfileUpdater2 built on the view model's repository.
 */
package app.verifyaccount

import app.profile.ProfileUpdater2
import com.soldedor.ofw.ui.verify_account.VerifyAccountViewModel
import kotlinx.coroutines.CoroutineScope

fun SaveProfileCoroutine(viewModel: VerifyAccountViewModel, event: String): suspend CoroutineScope.() -> Any? = {
    ProfileUpdater2(viewModel.profileUpdater.repository).updateProfile(event, viewModel.getUiState().profileDetails)
}
