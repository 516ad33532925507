package app.verifyaccount

import com.soldedor.ofw.ui.verify_account.VerifyAccountViewModel

class FetchProvinceListLambda(private val viewModel: VerifyAccountViewModel) {
    /**
     * Returns the raw API result without switching dispatchers. SelectProvinceLambda wraps this in
     * ioDispatcher.
     */
    suspend operator fun invoke() = viewModel.provinceUseCase.repository.api.getProvinces()
}
