/*
 * Drives view models through their action properties on Robolectric, against the back end that
 * BackendRule starts, then waits until their state settles. setUp opens the session and settings
 * stores and wraps them in the CacheStore that the tests use for a cached profile. It also signs
 * up one account to get the open and authorized APIs. owwa builds a new RepositoryWrapper on every
 * call, so each consumer gets its own OwwaRepository over the same authorized API. Each test first
 * sets the cache or server state, then invokes actions in a user's order and checks routes,
 * messages or state.
 */
package com.soldedor.ofw.ui

import android.content.ClipboardManager
import android.content.Context
import app.bottombar.BottomBarUiState
import app.continuation2.OwwaRepository
import app.contributions.ContributionsUiState
import app.contributions2.ContributionsLoader
import app.data.AppRepository
import app.data.MpinDataSourceImpl
import app.data.RepositoriesTest
import app.http.MpinLifecycleHelper
import app.lambda.MultiLambda
import app.location.CodecRegistry
import app.main.MainViewModel2
import app.navigation2.UpdatePassportDetailUseCase
import app.passport.ui.PassportInformationUiState
import app.preferences.AppSettingsHolder
import app.preferences.SessionManager
import app.profile3.ProfileLoader
import app.repository2.RepositoryWrapper
import app.services.ContextHolder
import app.services.SessionLoader
import app.signup.SignUpSuccessUiState
import app.validid.ui.SelectValidIdUiState
import backend.BackendRule
import backend.openStores
import com.dorbezo.composeutility.data.IntentData
import com.soldedor.ofw.data.custom.ProfileDetails
import com.soldedor.ofw.data.custom.SessionData
import com.soldedor.ofw.data.remote.endpoint.AuthorizedApi
import com.soldedor.ofw.data.remote.endpoint.OpenApi
import com.soldedor.ofw.data.remote.request.UpdatePassportDetailForm
import com.soldedor.ofw.ui.bottom_bar.BottomBarViewModel
import com.soldedor.ofw.ui.contributions.ContributionsViewModel
import com.soldedor.ofw.ui.passport.PassportInformationViewModel
import com.soldedor.ofw.ui.report.CreateReportSuccessViewModel
import com.soldedor.ofw.ui.sign_up.SignUpSuccessViewModel
import com.soldedor.ofw.ui.valid_id.SelectValidIdViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import session.CacheStore
import session.SessionLocalSource
import state.StateRepositoryHolder

/** The view models whose numbered actions (ContactUsOpenAction, MultiLambda) start their jobs, against the stand-in back end. */
@RunWith(RobolectricTestRunner::class)
class NumberedActionViewModelsTest {
    private val email = "actions@mail.test"
    @get:Rule val backend = BackendRule()
    private val server get() = backend.server
    private lateinit var context: Context
    private lateinit var cache: CacheStore
    private lateinit var openApi: OpenApi
    private lateinit var authorizedApi: AuthorizedApi

    @Before
    fun setUp() {
        context = RuntimeEnvironment.getApplication()
        // The stores are opened first, so the CacheStore on the next line reads the session and
        // settings files through SessionManager and AppSettingsHolder.
        openStores(context)
        cache = CacheStore(SessionLocalSource(SessionManager.instance, AppSettingsHolder.instance))
        // Signs up the account named by email; first is the open API and second the authorized
        // one.
        val apis = runBlocking { RepositoriesTest().signedUpApis(context, server, RepositoriesTest.MemorySession(), email) }
        openApi = apis.first
        authorizedApi = apis.second
    }

    private fun owwa() = RepositoryWrapper(OwwaRepository(context, authorizedApi))

    @Test
    fun contributionsLoadWhenOpenedAndAgainOnRefresh() {
        // Passport details are saved before the view model exists; the wait below expects
        // contributions to load with no action invoked.
        runBlocking { OwwaRepository(context, authorizedApi).updatePassportDetail(UpdatePassportDetailForm("P1234567A", "2030-01-01")) }
        val owwa = owwa()
        val viewModel = ContributionsViewModel(app.contributions2.RepositoryHolder(owwa), ContributionsLoader(owwa))
        val state = { viewModel.state.value as ContributionsUiState }
        idleUntil { state().contributions.items.isNotEmpty() && !state().isLoading }
        assertEquals(1, state().contributions.currentPage)

        val refreshing = mutableListOf<Boolean>()
        // Collecting on Unconfined records every emission as it happens, so the short-lived
        // isRefreshing true cannot slip between polls.
        CoroutineScope(Dispatchers.Unconfined).launch { viewModel.state.collect { refreshing += (it as ContributionsUiState).isRefreshing } }
        viewModel.refreshAction.b()
        // Passes once refreshing was seen true and is false again; the page goes back to 1.
        idleUntil { refreshing.contains(true) && !state().isRefreshing }
        assertEquals(1, state().contributions.currentPage)
        assertTrue(state().contributions.items.isNotEmpty())
    }

    @Test
    fun doneOnTheReportSuccessScreenCopiesTheTicketNumber() {
        val viewModel = CreateReportSuccessViewModel(ContextHolder(context))
        // The IntentData carrying RPT-0042 goes in through MultiLambda(22, viewModel); after
        // onDoneClick.b() the clipboard's first item must hold that same text.
        MultiLambda(22, viewModel).invoke(IntentData("RPT-0042"))
        viewModel.onDoneClick.b()
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("RPT-0042", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun validIdListDownloadsWhenOpenedAndAnItemCanBeChosen() {
        val viewModel = SelectValidIdViewModel(app.core.RepositoryHolder(MpinDataSourceImpl(AppRepository(context, openApi, authorizedApi))))
        val state = { viewModel.uiState.value as SelectValidIdUiState }
        // The list downloads when the view model is built; choosing 'Passport' sets validId and
        // keeps the list.
        idleUntil { state().listOfValidId.isNotEmpty() && !state().isDownloadingListOfValidId }
        viewModel.onItemSelected.invoke("Passport")
        assertEquals("Passport", state().validId)
        assertTrue(state().listOfValidId.isNotEmpty())
    }

    @Test
    fun bottomBarFollowsTheCachedProfileAndRefreshesItFromTheServer() {
        // The profile is cached before the view model exists, so its first session already shows
        // Ana.
        cache.saveProfileDetails(ProfileDetails(email = email, firstName = "Ana"))
        val viewModel = BottomBarViewModel(ProfileLoader(owwa(), cache), MpinLifecycleHelper(0), StateRepositoryHolder(cache), cache)
        val session = { (viewModel.state.value as BottomBarUiState).sessionData.value as SessionData }
        idleUntil { session().profileDetails.firstName == "Ana" }

        // No KYC on the server yet: the refresh caches an empty profile with the account's e-mail.
        viewModel.launcher.b()
        // The wait needs both: the refreshed profile has replaced Ana, and the refresh flag is
        // down again.
        idleUntil { session().profileDetails.firstName == "" && !session().isRefreshingProfile }
        assertEquals(email, session().profileDetails.email)
        assertFalse(session().isRefreshingProfile)
    }

    @Test
    fun bottomBarKeepsTheECardFromAccountsNotVerifiedOrNotOfw() {
        val viewModel = BottomBarViewModel(ProfileLoader(owwa(), cache), MpinLifecycleHelper(0), StateRepositoryHolder(cache), cache)
        val routes = routesOf(viewModel)
        val alert = { (viewModel.state.value as BottomBarUiState).showAlert.value }
        // Starting on Home, where the existing comments below say an e-card tap raises an alert
        // rather than being dropped.
        viewModel.firstItemAction.invoke("Screen.HomeScreen")

        // Not KYC-verified: the e-card raises the verify-account alert instead of opening.
        cache.saveProfileDetails(ProfileDetails(email = email))
        viewModel.secondItemAction.invoke("Screen.OfwECardScreen")
        // The alert is raised, but no route is recorded, as the route check further down shows.
        assertEquals("NavKey.HOME_VERIFY_ACCOUNT", alert())
        // Verified but not an OFW: the non-OFW alert.
        cache.saveProfileDetails(ProfileDetails(email = email, isKycVerified = true))
        viewModel.secondItemAction.invoke("Screen.OfwECardScreen")
        assertEquals("NavKey.HOME_NON_OFW", alert())
        // From another screen than Home or Account a non-OFW's tap is dropped; other routes always open.
        viewModel.firstItemAction.invoke("Screen.NewsScreen")
        viewModel.secondItemAction.invoke("Screen.OfwECardScreen")
        viewModel.secondItemAction.invoke("Screen.AccountScreen")
        idleUntil { routes.isNotEmpty() }
        // Only AccountScreen was routed: neither the alerted e-card tap nor the dropped one
        // navigated.
        assertEquals(listOf("Screen.AccountScreen"), routes)

        // Verified and an OFW: the e-card now opens even though the current screen is still News.
        cache.saveProfileDetails(ProfileDetails(email = email, isKycVerified = true, isOfw = true))
        viewModel.secondItemAction.invoke("Screen.OfwECardScreen")
        idleUntil { routes.size == 2 }
        assertEquals(listOf("Screen.AccountScreen", "Screen.OfwECardScreen"), routes)
    }

    @Test
    fun typedPassportDetailsAreSavedAndTheFlowGoesOnToTheConsent() {
        val viewModel = PassportInformationViewModel(UpdatePassportDetailUseCase(owwa(), ProfileLoader(owwa(), cache)))
        val routes = routesOf(viewModel)
        val messages = mutableListOf<Any?>()
        CoroutineScope(Dispatchers.Unconfined).launch { viewModel.messageFlow.collect { messages += it } }
        val state = { viewModel.mutableState.value as PassportInformationUiState }

        // A number the server rejects: its message shows and the form stays.
        viewModel.onNextClick.invoke("P-1")
        viewModel.onBackClick.invoke("05/31/2031")
        viewModel.onDateSelected.b()
        // 'P-1' is rejected: exactly one message arrives and no route is recorded.
        idleUntil { messages.isNotEmpty() && !state().isUpdatingPassportDetail }
        assertEquals(1, messages.size)
        assertTrue(routes.isEmpty())

        viewModel.onNextClick.invoke("P7654321B")
        viewModel.onBackClick.invoke("05/31/2031")
        val typed = viewModel.mutableState.value as PassportInformationUiState
        assertEquals("P7654321B", typed.passportNumber)
        assertEquals("05/31/2031", typed.passportExpiration)

        viewModel.onDateSelected.b()
        idleUntil { routes.isNotEmpty() && !state().isUpdatingPassportDetail }
        assertEquals(listOf("Screen.SsoConsentScreen"), routes)
        // The successful save adds no message: the only one is still from the rejected number.
        assertEquals(1, messages.size)
    }

    @Test
    fun signUpSuccessLoadsTheNewAccountsSessionAndOpensHome() {
        // The cached e-mail is the signed-up account's, so the loaded session must carry it.
        cache.saveProfileDetails(ProfileDetails(email = email))
        val viewModel = SignUpSuccessViewModel(CodecRegistry(),
            SessionLoader(Dispatchers.IO, cache, ProfileLoader(owwa(), cache), MpinDataSourceImpl(AppRepository(context, openApi, authorizedApi))))
        val routes = routesOf(viewModel)
        // After retryAction.b() the test waits until the screen has routed to BottomBarScreen and
        // the fetch flag is down; the session must then hold news categories.
        viewModel.retryAction.b()
        idleUntil { routes.isNotEmpty() && !(viewModel.uiState.value as SignUpSuccessUiState).isFetchingSessionData }
        assertEquals(listOf("Screen.BottomBarScreen"), routes)
        val session = (viewModel.uiState.value as SignUpSuccessUiState).sessionData.value as SessionData
        assertEquals(email, session.profileDetails.email)
        assertTrue(session.newsCategories.isNotEmpty())
    }
}
