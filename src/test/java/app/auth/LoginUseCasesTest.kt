/*
 * Runs the login use cases under Robolectric against BackendRule's server, reading each one-time
 * code back with server.lastCodeFor. setUp opens the stores, wraps them in a CacheStore, and
 * builds the open and authorized APIs with RepositoriesTest's create helper; the authorized
 * client's interceptor factory is given that same cache. Each test first registers its own e-mail
 * through signUp, then checks what the use cases leave in the cache.
 */
package app.auth

import app.auth2.AuthRepository
import app.auth2.PasswordUpdateUseCase
import app.continuation2.OwwaRepository
import app.data.AppRepository
import app.data.MpinDataSourceImpl
import app.data.RepositoriesTest
import app.login.AuthRepositoryImpl
import app.main.ErrorResult
import app.main.SuccessResult
import app.password.PasswordUpdater
import app.preferences.AppSettingsHolder
import app.preferences.SessionManager
import app.profile3.ProfileLoader
import app.registration.RegistrationRepository
import app.repository2.RepositoryWrapper
import app.services.SessionLoader
import app.startup.StartupNavigator
import app.util.buildHttpClient
import app.util.createNetworkConfig
import backend.BackendRule
import backend.openStores
import com.soldedor.ofw.data.custom.ProfileDetails
import com.soldedor.ofw.data.custom.SessionData
import com.soldedor.ofw.data.remote.endpoint.AuthorizedApi
import com.soldedor.ofw.data.remote.endpoint.OpenApi
import com.soldedor.ofw.data.remote.request.ConfirmForgotPasswordOtpForm
import com.soldedor.ofw.data.remote.request.ConfirmLoginOtpForm
import com.soldedor.ofw.data.remote.request.ConfirmRegistrationOtpForm
import com.soldedor.ofw.data.remote.request.CreateAccountForm
import com.soldedor.ofw.data.remote.request.MpinLoginForm
import com.soldedor.ofw.data.remote.request.UpdatePasswordForm
import interceptor.AuthInterceptorFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import session.CacheStore
import session.SessionLocalSource

/** Login by e-mail code and by MPIN, and the forgot-MPIN reset, over the session store. */
@RunWith(RobolectricTestRunner::class)
class LoginUseCasesTest {
    /**
     * The rule supplies the server; server reads it anew on each access rather than keeping a
     * copy.
     */
    @get:Rule val backend = BackendRule()
    private val server get() = backend.server
    private lateinit var cache: CacheStore
    private lateinit var auth: AuthRepository
    private lateinit var loader: SessionLoader
    private lateinit var login: AuthRepositoryImpl
    private lateinit var openApi: OpenApi

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        // The stores are opened before the cache is built on SessionManager.instance and
        // AppSettingsHolder.instance.
        openStores(app)
        cache = CacheStore(SessionLocalSource(SessionManager.instance, AppSettingsHolder.instance))
        // A fresh install: no profile saved yet (the profile loader reads the saved e-mail).
        val apis = RepositoriesTest()
        // A RepositoriesTest instance is made only for its create helper, so these APIs are built
        // as in that test; the open API's client gets no interceptor factory.
        openApi = apis.create(OpenApi::class.java, "https://backend.example/", buildHttpClient(app, createNetworkConfig(null), null))
        val authorizedApi = apis.create(AuthorizedApi::class.java, "https://backend.example/",
            buildHttpClient(app, createNetworkConfig(null), AuthInterceptorFactory(cache, 0)))
        auth = AuthRepository(app, openApi, authorizedApi)
        // The login repository and the session loader both take this same cache, the one the
        // assertions read.
        login = AuthRepositoryImpl(auth, StartupNavigator(cache))
        loader = SessionLoader(Dispatchers.IO, cache, ProfileLoader(RepositoryWrapper(OwwaRepository(app, authorizedApi)), cache),
            MpinDataSourceImpl(AppRepository(app, openApi, authorizedApi)))
    }


    /**
     * Registers an account in three steps: start, confirm with the code the server last sent, then
     * create with the MPIN given twice; the resulting token is not written to the cache here.
     */
    private fun signUp(email: String, mpin: String) = runBlocking {
        val registration = RegistrationRepository(RuntimeEnvironment.getApplication(), openApi)
        val uuid = (registration.initiateRegistration(email) as SuccessResult).data as String
        val grant = (registration.confirmRegistrationOtp(ConfirmRegistrationOtpForm(uuid, server.lastCodeFor(email))) as SuccessResult).data as String
        registration.createAccount(CreateAccountForm(grant, mpin, mpin))
    }

    @Test
    fun emailCodeLoginLoadsTheSessionAndAWrongCodeLeavesTheTokenAlone() = runBlocking {
        val email = "ana@mail.test"
        signUp(email, "123456")
        val uuid = (auth.requestLoginOtp(email) as SuccessResult).data as String
        val useCase = LoginOtpRepository(login, loader)
        // Taken before any login, as the baseline both later assertions compare with.
        val before = cache.bearerToken

        // A wrong code must fail and leave the cached token as it was.
        val wrong = useCase.confirmLoginOtp(email, ConfirmLoginOtpForm(uuid, "000000"))
        assertTrue(wrong is ErrorResult)
        assertEquals(before, cache.bearerToken)

        // The right code then yields SessionData with the profile and news categories, and the
        // cached token changes.
        val session = (useCase.confirmLoginOtp(email, ConfirmLoginOtpForm(uuid, server.lastCodeFor(email))) as SuccessResult).data as SessionData
        assertNotEquals(before, cache.bearerToken)
        assertEquals(email, session.profileDetails.email)
        assertTrue(session.newsCategories.isNotEmpty())
    }

    @Test
    fun mpinLoginNeedsTheRightMpin() = runBlocking {
        val email = "ben@mail.test"
        signUp(email, "246810")
        val useCase = MpinLoginRepository(login, loader)
        // The wrong MPIN is tried first and must fail; the right one then logs in and leaves the
        // cache logged in.
        assertTrue(useCase.loginWithMpin(MpinLoginForm(email, "111111")) is ErrorResult)
        val session = (useCase.loginWithMpin(MpinLoginForm(email, "246810")) as SuccessResult).data as SessionData
        assertEquals(email, session.profileDetails.email)
        assertTrue(cache.isLoggedIn)
    }

    @Test
    fun forgotMpinKeepsTheNewTokenOnlyForTheAccountSavedHere() = runBlocking {
        val saved = "cy@mail.test"
        val other = "dee@mail.test"
        signUp(saved, "123456")
        signUp(other, "123456")
        // The saved profile names only the first account, and the token is blanked so the test can
        // tell whether a reset stores one.
        cache.saveProfileDetails(ProfileDetails(email = saved))
        cache.saveBearerToken("")
        val updater = PasswordUpdater(cache, PasswordUpdateUseCase(auth, StartupNavigator(cache)))
        // Runs the forgot flow for one e-mail: start it, confirm with the server's last code, and
        // return the grant string.
        fun grant(email: String): String = runBlocking {
            val forgot = (auth.initiateForgotPassword(email) as SuccessResult).data as String
            (auth.confirmForgotPasswordOtp(ConfirmForgotPasswordOtpForm(forgot, server.lastCodeFor(email))) as SuccessResult).data as String
        }

        // Resetting the account not saved here succeeds but leaves the blank token in place.
        assertTrue(updater.updatePassword(other, UpdatePasswordForm(grant(other), "222222", "222222")) is SuccessResult)
        assertEquals("", cache.bearerToken)
        // Resetting the saved account succeeds, and its new token leaves the cache logged in.
        assertTrue(updater.updatePassword(saved, UpdatePasswordForm(grant(saved), "333333", "333333")) is SuccessResult)
        assertTrue(cache.isLoggedIn)
        // The other account's new MPIN still works on the server, though its token was never kept.
        assertTrue(auth.mpinLogin(MpinLoginForm(other, "222222")) is SuccessResult)
    }
}
