package app.screens

import api.ApiClient
import com.soldedor.ofw.ui.account.AccountViewModel

internal class AccountTokenRefreshCoroutine(
    private val viewModel: AccountViewModel
) {

    /**
     * Deletes the account through the account repository's OWWA repository (the graph hands out
     * an ApiClient there).
     */
    suspend operator fun invoke() =
        (viewModel.accountRepository.repository as ApiClient).source.deleteAccount()
}
