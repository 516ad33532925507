package app.verifyaccount

import app.generator.GeneratorHolder
import app.main.Result
import com.soldedor.ofw.ui.verify_account.VerifyAccountViewModel

internal suspend fun fetchCountryList(model: VerifyAccountViewModel): Result {
    // This throws ClassCastException if the repository is not a GeneratorHolder.
    return (model.profileDeleter.repository as GeneratorHolder).core.fetchNationalities()
}
