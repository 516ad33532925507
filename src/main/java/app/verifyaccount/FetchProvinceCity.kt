package app.verifyaccount

import app.data.ProfileRepositoryImpl
import app.main.Result
import com.soldedor.ofw.ui.verify_account.VerifyAccountViewModel

internal suspend fun fetchProvinceCity(
    model: VerifyAccountViewModel
): Result {
    // Uses whatever province and city are currently in the helper.
    val helper = model.currentState().profileDetailsHelper
    val fetcher = model.fetcher
    val provinceCode = helper.province.code
    val cityCode = helper.city.code
    return (fetcher.repository as ProfileRepositoryImpl).dataSource.getBarangays(
        provinceCode,
        cityCode,
    )
}
