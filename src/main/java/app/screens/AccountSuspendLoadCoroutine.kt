/*
 * Exposes the contact repository's logout as one suspend call for the logout flow.
 */
package app.screens

import com.soldedor.ofw.ui.account.AccountViewModel

internal class AccountSuspendLoadCoroutine(
    private val viewModel: AccountViewModel
) {

    suspend operator fun invoke() =
        viewModel.contactRepository.logout()
}
