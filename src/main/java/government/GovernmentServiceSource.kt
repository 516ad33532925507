package government

import app.main.Result
import app.main.SuccessResult
import app.profile2.ProfileRepository
import app.profile2.ProfileRepositoryAdapter
import com.soldedor.ofw.data.custom.GovernmentService
import com.soldedor.ofw.data.custom.Sso

/**
 * A single sign-on service's details before it opens: the back end's redirect for the service's
 * partner code (its route) tells whether the user still has to consent, and so which screen the
 * service's ssoRedirectRoute names (the consent screen, else the sign-on screen), and the address the
 * sign-on screen opens (the service's url). An error comes back as it is.
 */
class GovernmentServiceSource(val repository: ProfileRepository) {
    suspend fun fetch(service: GovernmentService): Result {
        val result = (repository as ProfileRepositoryAdapter).api.fetchSsoRedirect(service.route)
        if (result !is SuccessResult) return result
        val sso = result.data as Sso
        return SuccessResult(service.copy(ssoRedirectRoute = if (sso.showConsent) "Screen.SsoConsentScreen" else "Screen.SsoScreen", url = sso.redirectUrl))
    }
}
