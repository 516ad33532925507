/*
 * Requests the barangays for the province and city codes held in profileDetailsHelper, through
 * profileFetcher's repository cast to GeneratorHolder.
 */
package app.verifyaccount

import app.generator.GeneratorHolder
import app.main.Result
import com.soldedor.ofw.ui.verify_account.VerifyAccountViewModel

internal suspend fun fetchProvinceCity(
    model: VerifyAccountViewModel
): Result {
    val helper = model.getUiState().profileDetailsHelper
    val fetcher = model.profileFetcher
    val provinceCode = helper.province.code
    val cityCode = helper.city.code
    return (fetcher.repository as GeneratorHolder).core.fetchBarangays(
        provinceCode,
        cityCode,
    )
}
