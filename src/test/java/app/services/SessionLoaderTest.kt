/*
 * Checks that AccountCreator, after creating an account, loads the full home session and caches
 * the profile. One CacheStore over the opened session and settings stores serves as both the
 * authorized client's token source and the profile cache. The token saved at creation is therefore
 * what the later authorized calls send. SessionLoader combines ProfileLoader for the profile with
 * MpinDataSourceImpl for banners, categories and news.
 */
package app.services

import app.account.AccountCreator
import app.continuation2.OwwaRepository
import app.data.AppRepository
import app.data.MpinDataSourceImpl
import app.data.RepositoriesTest
import app.main.SuccessResult
import app.preferences.AppSettingsHolder
import app.preferences.SessionManager
import app.profile3.ProfileLoader
import app.registration.CreateAccountUseCase
import app.registration.RegistrationRepository
import app.repository2.RepositoryWrapper
import app.startup.StartupNavigator
import app.util.buildHttpClient
import app.util.createNetworkConfig
import app.util.xd_2
import backend.BackendRule
import backend.openStores
import com.soldedor.ofw.data.custom.ProfileDetails
import com.soldedor.ofw.data.custom.SessionData
import com.soldedor.ofw.data.remote.endpoint.AuthorizedApi
import com.soldedor.ofw.data.remote.endpoint.OpenApi
import com.soldedor.ofw.data.remote.request.ConfirmRegistrationOtpForm
import com.soldedor.ofw.data.remote.request.CreateAccountForm
import interceptor.AuthInterceptorFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import session.CacheStore
import session.ProfileDetailsReader
import session.SessionLocalSource

/** The home session: profile, banners, news categories and both news lists, over the session store. */
@RunWith(RobolectricTestRunner::class)
class SessionLoaderTest {
    @get:Rule val backend = BackendRule()
    private val server get() = backend.server


    @Test
    fun createdAccountLoadsTheHomeSessionAndCachesTheProfile() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        openStores(app)
        // This one cache goes to the interceptor factory, the profile loader and the startup
        // navigator, so all three share one token and one profile.
        val cache = CacheStore(SessionLocalSource(SessionManager.instance, AppSettingsHolder.instance))
        val apis = RepositoriesTest()
        val openApi = apis.create(OpenApi::class.java, "https://backend.example/",
            buildHttpClient(app, createNetworkConfig(null), null))
        val authorizedApi = apis.create(AuthorizedApi::class.java, "https://backend.example/",
            buildHttpClient(app, createNetworkConfig(null), AuthInterceptorFactory(cache, 0)))

        val email = "lia@mail.test"
        val registration = RegistrationRepository(app, openApi)
        val uuid = (registration.initiateRegistration(email) as SuccessResult).data as String
        val grant = (registration.confirmRegistrationOtp(ConfirmRegistrationOtpForm(uuid, server.lastCodeFor(email))) as SuccessResult).data as String
        // A stale profile with another e-mail and a first name is cached first, so the test can
        // see the loaded profile replace it.
        cache.saveProfileDetails(ProfileDetails(email = "old@mail.test", firstName = "Lia"))

        val loader = SessionLoader(Dispatchers.IO, cache,
            ProfileLoader(RepositoryWrapper(OwwaRepository(app, authorizedApi)), cache),
            MpinDataSourceImpl(AppRepository(app, openApi, authorizedApi)))
        // Account creation saves the new token, then loads the session for the new account.
        val creator = AccountCreator(CreateAccountUseCase(registration, StartupNavigator(cache)), loader)
        val session = (creator.createAccount(email, CreateAccountForm(grant, "123456", "123456")) as SuccessResult).data as SessionData

        // No profile yet (404): an empty one with the new account's e-mail; it replaces the cached profile.
        assertTrue(session.isComplete && cache.isLoggedIn)
        // The profile carries the e-mail given to createAccount, not the stale cached one.
        assertEquals(email, session.profileDetails.email)
        assertTrue(session.horizontalBanner.items.isNotEmpty())
        assertTrue(session.newsCategories.isNotEmpty())
        assertTrue(session.featuredNews.items.isNotEmpty() && session.regularNews.items.isNotEmpty())
        // For this data the featured list holds no more items than the regular one.
        assertTrue(session.featuredNews.items.size <= session.regularNews.items.size)
        // The empty first name shows the cached "Lia" was not merged into the new profile.
        assertEquals("", session.profileDetails.firstName)
        // Reading the profile back from the cache's source through ProfileDetailsReader gives the
        // session's profile, so the loaded profile replaced the stale one in storage.
        assertEquals(session.profileDetails, xd_2.k(ProfileDetailsReader(cache.source, null)))
    }
}
