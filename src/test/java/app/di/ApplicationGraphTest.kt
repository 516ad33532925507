/*
 * Checks that the objects from ApplicationComponent's providers share one session store. The
 * account-creation use case, the MPIN login repository and a view model all read and write the
 * same CacheRepository. Each test calls openStores before building the component, takes the
 * session store from repositoryProvider, and runs the other pieces against it.
 */
package app.di

import app.login.AuthRepositoryImpl
import app.main.SuccessResult
import app.registration.CreateAccountUseCase
import app.registration.RegistrationRepository
import app.validid.ui.SubmitValidIdSuccessUiState
import backend.BackendRule
import backend.openStores
import com.soldedor.ofw.data.custom.ProfileDetails
import com.soldedor.ofw.data.remote.endpoint.OpenApi
import com.soldedor.ofw.data.remote.request.ConfirmRegistrationOtpForm
import com.soldedor.ofw.data.remote.request.CreateAccountForm
import com.soldedor.ofw.data.remote.request.MpinLoginForm
import com.soldedor.ofw.ui.valid_id.SubmitValidIdSuccessViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import session.CacheRepository

/** The application's graph: SwitchingProvider builds the APIs, the session store and the repositories. */
@RunWith(RobolectricTestRunner::class)
class ApplicationGraphTest {
    /**
     * The rule supplies the server for each test, and the getter below reads it from the rule on
     * every access.
     */
    @get:Rule val backend = BackendRule()
    private val server get() = backend.server


    @Test
    fun signUpAndMpinLoginThroughTheGraphShareOneSessionStore() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        openStores(app)
        val component = ApplicationComponent(c4.c_2(app))
        val session = component.repositoryProvider.get() as CacheRepository
        val registration = RegistrationRepository(app, component.openApiProvider.get() as OpenApi)
        val email = "graph@mail.test"
        // Registration takes three steps, each needing the result of the one before. The e-mail
        // gives a uuid, the uuid with the code last issued for that e-mail gives a grant, and the
        // grant with a matching MPIN pair creates the account.
        val uuid = (registration.initiateRegistration(email) as SuccessResult).data as String
        val grant = (registration.confirmRegistrationOtp(ConfirmRegistrationOtpForm(uuid, server.lastCodeFor(email))) as SuccessResult).data as String
        // Case 25 saves the new account's token into case 8's store.
        val created = (component.localSourceProvider.get() as CreateAccountUseCase).createAccountAndSave(CreateAccountForm(grant, "123456", "123456"))
        // The token returned by creation must equal the one the provider's session store now
        // holds, which shows the use case wrote to that same store.
        assertEquals((created as SuccessResult).data, session.bearerToken)

        // The token is cleared first so the isNotBlank check below can only pass if the MPIN login
        // filled it again.
        session.saveBearerToken("")
        val auth = component.feedProvider.get() as AuthRepositoryImpl
        assertTrue(auth.loginWithMpin(MpinLoginForm(email, "123456")) is SuccessResult)
        assertTrue(session.bearerToken.isNotBlank())
    }

    @Test
    fun validIdSuccessScreenShowsTheSavedProfileEmail() {
        val app = RuntimeEnvironment.getApplication()
        openStores(app)
        val session = ApplicationComponent(c4.c_2(app)).repositoryProvider.get() as CacheRepository
        session.saveProfileDetails(ProfileDetails(email = "ana@mail.test"))
        // The state is read right after construction, so the view model must already have taken
        // the saved profile's e-mail from the session.
        val state = SubmitValidIdSuccessViewModel(session).uiStateFlow.value as SubmitValidIdSuccessUiState
        assertEquals("ana@mail.test", state.email)
    }
}
