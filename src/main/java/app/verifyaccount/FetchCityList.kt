package app.verifyaccount

import app.data.ProfileRepositoryImpl
import app.main.Result
import com.soldedor.ofw.ui.verify_account.VerifyAccountViewModel

internal suspend fun fetchCityList(
    model: VerifyAccountViewModel
): Result {
    // Fetches the cities of the province currently held in the helper. The cast throws if the
    // repository is not a ProfileRepositoryImpl.
    return (model.updater.repository as ProfileRepositoryImpl).dataSource.getCities(
        model.currentState().profileDetailsHelper.province.code
    )
}
