package app.verifyaccount

import app.data.ProfileRepositoryImpl
import app.main.Result
import com.soldedor.ofw.ui.verify_account.VerifyAccountViewModel

internal suspend fun fetchCountryList(model: VerifyAccountViewModel): Result {
    // This throws ClassCastException if the repository is not a ProfileRepositoryImpl.
    return (model.deleter.repository as ProfileRepositoryImpl).dataSource.getCountryData()
}
