package app.verifyaccount

import app.generator.GeneratorHolder
import app.main.Result
import com.soldedor.ofw.ui.verify_account.VerifyAccountViewModel

internal suspend fun fetchCityList(
    model: VerifyAccountViewModel
): Result {
    // Fetches the cities of the province currently held in the helper. The cast throws if the
    // repository is not a GeneratorHolder.
    return (model.profileSubmitter.repository as GeneratorHolder).core.fetchMunicipalities(
        model.getUiState().profileDetailsHelper.province.code
    )
}
