package app.screens

import app.data.AccountDataSource
import com.soldedor.ofw.ui.account.AccountViewModel

internal class AccountTokenRefreshCoroutine(
    private val viewModel: AccountViewModel
) {

    /**
     * Throws ClassCastException unless the repository's data source is an AccountDataSource.
     */
    suspend operator fun invoke() =
        (viewModel.accountRepository.repository as AccountDataSource).api.refreshToken()
}
