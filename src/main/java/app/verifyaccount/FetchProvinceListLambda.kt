/*
 * Returns the province fetch result from the repository's core, casting the repository to
 * GeneratorHolder, which throws otherwise.
 */
package app.verifyaccount

import app.generator.GeneratorHolder
import com.soldedor.ofw.ui.verify_account.VerifyAccountViewModel

class FetchProvinceListLambda(private val viewModel: VerifyAccountViewModel) {
    suspend operator fun invoke() = (viewModel.profileSyncer.repository as GeneratorHolder).core.fetchProvinces()
}
