/*
 * Builds each web-page view model directly over one CacheStore and a WebViewReloader on that
 * cache, fires its action properties, then reads the state back. setUp signs a user up against the
 * BackendRule server for an AuthorizedApi and opens the stores before wrapping SessionManager and
 * AppSettingsHolder in the cache. Fetches and routes are awaited with idleUntil and routesOf from
 * ViewModelsTest. WebView effects are checked through Robolectric shadows: reload and goBack
 * counts and a forced canGoBack. The JavaScript tests rely on the stores starting with JavaScript
 * off, which the national ID test asserts.
 */
package com.soldedor.ofw.ui

import android.content.Context
import android.webkit.WebView
import app.consent.PrivacyPolicyUiState
import app.consent.TermsAndConditionsUiState
import app.continuation2.OwwaRepository
import app.data.RepositoriesTest
import app.ecard.NationalIdUiState
import app.ecard.OfwECardUiState
import app.http.MpinLifecycleHelper
import app.main.MainViewModel2
import app.news.NewsUiState
import app.preferences.AppSettingsHolder
import app.preferences.SessionManager
import app.profile2.ProfileRepositoryAdapter
import app.profile2.RemoteLinkFetcher
import app.repository.RepositoryBox
import app.screens.ReturnUnitFunction
import app.util.CommonHelpers
import backend.BackendRule
import backend.openStores
import com.soldedor.ofw.data.remote.endpoint.AuthorizedApi
import com.soldedor.ofw.data.remote.request.UpdatePassportDetailForm
import com.soldedor.ofw.ui.consent.PrivacyPolicyViewModel
import com.soldedor.ofw.ui.consent.TermsAndConditionsViewModel
import com.soldedor.ofw.ui.id.NationalIdViewModel
import com.soldedor.ofw.ui.id.OfwECardViewModel
import com.soldedor.ofw.ui.news.NewsViewModel
import com.soldedor.ofw.ui.sso.SsoViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import session.CacheStore
import session.SessionLocalSource
import sso.SsoUiState
import webview.DownloadStarter
import webview.WebViewReloader

/** The web-page view models (e-card, national ID, consent pages, news item, sign-on page) through their own handlers. */
@RunWith(RobolectricTestRunner::class)
class WebPageViewModelsTest {
    /**
     * The rule gives each test its own server; server is a getter, so every read goes through the
     * rule's current instance.
     */
    @get:Rule val backend = BackendRule()
    private val server get() = backend.server
    /**
     * JUnit makes a new test instance per method, so each test gets a fresh session.
     */
    private val session = RepositoriesTest.MemorySession()
    private lateinit var app: Context
    private lateinit var authorizedApi: AuthorizedApi
    private lateinit var cache: CacheStore

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        // Only the second element of the returned pair, the authorized API, is kept; the e-card
        // tests use it to reach the signed-up user's records.
        authorizedApi = runBlocking { RepositoriesTest().signedUpApis(app, server, session, "pages@mail.test") }.second
        // This call comes before the CacheStore is built, because that line reads
        // SessionManager.instance and AppSettingsHolder.instance.
        openStores(app)
        cache = CacheStore(SessionLocalSource(SessionManager.instance, AppSettingsHolder.instance))
    }

    @Test
    fun eCardAddressIsFetchedAndItsPageShown() {
        // Recording a passport first gives the user the record the e-card address is fetched for;
        // the failing test below skips this step and gets no address.
        runBlocking { OwwaRepository(app, authorizedApi).updatePassportDetail(UpdatePassportDetailForm("P1234567A", "2030-01-01")) }
        // As ViewModelFactory case 20 builds it.
        val viewModel = OfwECardViewModel(cache, WebViewReloader(cache), RepositoryBox(ProfileRepositoryAdapter(RemoteLinkFetcher(app, authorizedApi))))
        // A lambda, so every call re-reads cardState and idleUntil sees fresh values.
        val state = { viewModel.cardState.value as OfwECardUiState }
        // Waits for both a filled address and a cleared fetching flag, so the checks below do not
        // race the fetch.
        idleUntil { state().ofwECardUrl.isNotEmpty() && !state().isFetchingOfwECardUrl }
        // The message argument prints the actual address if the prefix check fails.
        assertTrue(state().ofwECardUrl, state().ofwECardUrl.startsWith(server.baseUrl() + "web/ecard/"))
        assertFalse(state().isFetchingOfwECardUrl)

        val page = WebView(app)
        // After showAction gets the page, the state must hold that same WebView and its JavaScript
        // setting must match the cache's.
        viewModel.showAction.invoke(page)
        assertSame(page, state().webView)
        assertEquals(cache.isJavascriptEnabled, page.settings.javaScriptEnabled)
    }

    @Test
    fun eCardFetchThatFailsEndsWithNoAddressAndStillRecordsSslErrors() {
        // No OWWA membership on record: the server answers 404, and the fetching flag is cleared anyway.
        val viewModel = OfwECardViewModel(cache, WebViewReloader(cache), RepositoryBox(ProfileRepositoryAdapter(RemoteLinkFetcher(app, authorizedApi))))
        val state = { viewModel.cardState.value as OfwECardUiState }
        // Only the flag is awaited here, because the address never fills on this path.
        idleUntil { !state().isFetchingOfwECardUrl }
        assertFalse(state().isFetchingOfwECardUrl)
        assertEquals("", state().ofwECardUrl)

        // The e-card state's SSL fields sit one place later than the other pages'.
        viewModel.qrAction.invoke("hostname mismatch", null, ReturnUnitFunction.INSTANCE_1)
        // The three-argument call supplies the message, a null and the action; after
        // saveAction(true) all three must show in the state.
        viewModel.saveAction.invoke(true)
        assertEquals("hostname mismatch", state().sslError)
        assertSame(ReturnUnitFunction.INSTANCE_1, state().sslErrorAction)
        assertTrue(state().sslErrorDialogSwitch)
        // Recording the SSL error must not start the fetch again.
        assertFalse(state().isFetchingOfwECardUrl)
    }

    @Test
    fun nationalIdPageTurnsJavaScriptOnWhenAllowed() {
        val viewModel = NationalIdViewModel(cache, WebViewReloader(cache))
        val state = { viewModel.formState.value as NationalIdUiState }
        // Precondition: JavaScript starts off in the cache, so the allow-JavaScript dialog starts
        // on.
        assertFalse(cache.isJavascriptEnabled)
        assertTrue(state().enableJavaScriptDialogSwitch)
        val page = WebView(app)
        viewModel.idNumberInput.k(page)
        assertSame(page, state().webView)
        // Handing the page over alone leaves JavaScript off on it.
        assertFalse(page.settings.javaScriptEnabled)

        // The dialog's allow button stores the setting and reloads the page with JavaScript on.
        viewModel.submitAction.b()
        viewModel.validityFlow.k(false)
        assertTrue(cache.isJavascriptEnabled)
        assertTrue(page.settings.javaScriptEnabled)
        // Exactly one reload means the page is reloaded by the allow step and not when it is first
        // handed over.
        assertEquals(1, shadowOf(page).reloadInvocations)
        assertFalse(state().enableJavaScriptDialogSwitch)
    }

    @Test
    fun privacyPolicyPageOpensAtItsAddressAndRecordsAnSslError() {
        val viewModel = PrivacyPolicyViewModel(cache, WebViewReloader(cache))
        val state = { viewModel.state.value as PrivacyPolicyUiState }
        // Page addresses are built from the test server's base address, so the expected value
        // follows server.baseUrl().
        assertEquals(server.baseUrl() + "app/privacy", state().url)
        val page = WebView(app)
        viewModel.declineAction.k(page)
        assertSame(page, state().webView)

        // openAction is passed as the retry action; assertSame below checks that this same
        // instance is kept.
        viewModel.backAction.invoke("certificate expired", null, viewModel.openAction)
        viewModel.retryAction.k(true)
        assertEquals("certificate expired", state().sslError)
        assertSame(viewModel.openAction, state().sslErrorAction)
        assertTrue(state().sslErrorDialogSwitch)
    }

    @Test
    fun termsPageAcceptsJavaScript() {
        val viewModel = TermsAndConditionsViewModel(cache, WebViewReloader(cache))
        val state = { viewModel.state.value as TermsAndConditionsUiState }
        assertEquals(server.baseUrl() + "app/terms", state().url)
        assertTrue(state().enableJavaScriptDialogSwitch)
        val page = WebView(app)
        viewModel.declineAction.k(page)

        // The allow step goes through b() then k(false); its effect on the cache is shared with
        // any page built over the same CacheStore.
        viewModel.linkAction.b()
        viewModel.acceptAction.k(false)
        assertTrue(cache.isJavascriptEnabled)
        assertTrue(page.settings.javaScriptEnabled)
        assertFalse(state().enableJavaScriptDialogSwitch)
    }

    @Test
    fun newsPageGoesBackThroughItsHistoryThenLeaves() {
        // As ViewModelFactory case 19 builds it.
        val viewModel = NewsViewModel(cache, WebViewReloader(cache), MpinLifecycleHelper(0), CommonHelpers(), DownloadStarter(app))
        // routesOf idles the main looper for a second before collecting, and it is called before
        // any action, so no route is missed.
        val routes = routesOf(viewModel)
        val state = { viewModel.newsState.value as NewsUiState }
        val page = WebView(app)
        viewModel.onRetryClick.invoke(page)
        assertSame(page, state().webView)
        // The news page must allow file access once it is handed over.
        assertTrue(page.settings.allowFileAccess)

        // With history to go back through, back calls goBack once and sends no route.
        shadowOf(page).setCanGoBack(true)
        viewModel.onFilterClick.invoke()
        assertEquals(1, shadowOf(page).goBackInvocations)
        assertTrue(routes.isEmpty())
        // With no history left, the same back action leaves the page, and Screen.Back is the only
        // route.
        shadowOf(page).setCanGoBack(false)
        viewModel.onFilterClick.invoke()
        idleUntil { routes.isNotEmpty() }
        assertEquals(listOf("Screen.Back"), routes)
    }

    @Test
    fun signOnPageTurnsJavaScriptOnAndRecordsAnSslError() {
        // As ViewModelFactory case 33 builds it.
        val viewModel = SsoViewModel(cache, WebViewReloader(cache), MpinLifecycleHelper(0), CommonHelpers(), DownloadStarter(app))
        // SsoViewModel's uiState is read as a plain value, so no cast is needed here.
        assertTrue(viewModel.uiState.enableJavaScriptDialogSwitch)
        val page = WebView(app)
        viewModel.onErrorChanged.k(page)
        assertSame(page, viewModel.uiState.webView)

        viewModel.onLoginClicked.b()
        viewModel.onLoadingChanged.k(false)
        assertTrue(page.settings.javaScriptEnabled)
        assertEquals(1, shadowOf(page).reloadInvocations)
        assertFalse(viewModel.uiState.enableJavaScriptDialogSwitch)

        // onRetryClicked is kept as the SSL error action, and the state must hold that same
        // instance.
        viewModel.onProviderSelected.invoke("untrusted", null, viewModel.onRetryClicked)
        viewModel.onConsentChanged.k(true)
        val state: SsoUiState = viewModel.uiState
        assertEquals("untrusted", state.sslError)
        assertSame(viewModel.onRetryClicked, state.sslErrorAction)
        assertTrue(state.sslErrorDialogSwitch)
    }
}
