/*
 * Takes the route of the government service selected in the consent UI state. It asks the profile
 * repository adapter's api to confirm the SSO redirect for that route and returns the raw
 * response.
 */
package app.sso

import app.profile2.ProfileRepositoryAdapter
import com.soldedor.ofw.data.custom.GovernmentService
import com.soldedor.ofw.ui.sso.SsoConsentViewModel

class RouteLoadContinuation(
    private val viewModel: SsoConsentViewModel
){

    suspend operator fun invoke(): Any? {
        return run {
            val profileRepository = viewModel.consentRepository.repository
            // This cast and the ones on the next line throw ClassCastException if the repository,
            // state or selected service has another type.
            val adapter = (profileRepository as ProfileRepositoryAdapter)
            val route = ((viewModel.uiState.value as SsoConsentUiState).governmentService.value as GovernmentService).route

            adapter.api.confirmSsoRedirect(route)
        }
    }
}
