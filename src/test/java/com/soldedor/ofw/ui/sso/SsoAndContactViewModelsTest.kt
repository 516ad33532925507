/*
 * Drives the single sign-on consent and contact-us view models over a user signed up in setUp,
 * checking emitted routes, messages and the busy flags in their states. The consent test reads a
 * government service's redirect route through GovernmentServiceSource before and after accepting,
 * over the same ProfileRepositoryAdapter, so the change has to persist beyond the view model. The
 * contact test sends twice from one view model, and a first failed send must leave the form usable
 * for the second.
 */
package com.soldedor.ofw.ui.sso

import android.content.Context
import app.continuation2.OwwaRepository
import app.data.RepositoriesTest
import app.flow.DelegatingFlowWrapper
import app.main.MainViewModel2
import app.main.SuccessResult
import app.profile2.ProfileRepositoryAdapter
import app.profile2.RemoteLinkFetcher
import app.repository.RepositoryHolder
import app.screens.ContactUsUiState
import app.session.RepositoryHolder as ContactRepositoryHolder
import app.sso.SsoConsentUiState
import backend.BackendRule
import com.dorbezo.composeutility.data.IntentData
import com.soldedor.ofw.data.custom.GovernmentService
import com.soldedor.ofw.data.remote.endpoint.AuthorizedApi
import com.soldedor.ofw.ui.account.ContactUsViewModel
import com.soldedor.ofw.ui.idleUntil
import com.soldedor.ofw.ui.routesOf
import government.GovernmentServiceSource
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

/** Single sign-on consent and the contact-us form through their view models, against the stand-in back end. */
@RunWith(RobolectricTestRunner::class)
class SsoAndContactViewModelsTest {
    @get:Rule val backend = BackendRule()
    private val server get() = backend.server
    private val session = RepositoriesTest.MemorySession()
    private lateinit var app: Context
    private lateinit var authorizedApi: AuthorizedApi

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        // Only the authorized API is kept, and every view model here is built over it.
        authorizedApi = runBlocking { RepositoriesTest().signedUpApis(app, server, session, "consent@mail.test") }.second
    }

    @Test
    fun acceptingTheConsentOpensTheSignOnAndTheRedirectNoLongerAsks() {
        val profiles = ProfileRepositoryAdapter(RemoteLinkFetcher(app, authorizedApi))
        val service = GovernmentService().copy(route = "EGOV")
        // Before consent the service's details route to the consent screen.
        val before = runBlocking { GovernmentServiceSource(profiles).fetch(service) as SuccessResult }.data as GovernmentService
        assertEquals("Screen.SsoConsentScreen", before.ssoRedirectRoute)

        // Built over the same profiles adapter that the fetches use.
        val viewModel = SsoConsentViewModel(RepositoryHolder(profiles))
        val routes = routesOf(viewModel)
        // The service to consent to is put into the state before accepting.
        viewModel.uiState.value = SsoConsentUiState(IntentData(service), false)
        viewModel.onAcceptClicked.b()
        // Waits for both the route and the cleared fetching flag, so the fetch below runs only
        // after the accept has finished.
        idleUntil { routes.isNotEmpty() && !(viewModel.uiState.value as SsoConsentUiState).isFetchingRedirectUrl }
        assertEquals(listOf("Screen.SsoScreen"), routes)

        // The same service now routes straight to the sign-on screen, so the accepted consent
        // outlives the view model.
        val after = runBlocking { GovernmentServiceSource(profiles).fetch(service) as SuccessResult }.data as GovernmentService
        assertEquals("Screen.SsoScreen", after.ssoRedirectRoute)
    }

    @Test
    fun aServiceTheBackEndDoesNotKnowShowsItsErrorAndStaysOnTheConsent() {
        val viewModel = SsoConsentViewModel(RepositoryHolder(ProfileRepositoryAdapter(RemoteLinkFetcher(app, authorizedApi))))
        val routes = routesOf(viewModel)
        val messages = mutableListOf<Any?>()
        CoroutineScope(Dispatchers.Unconfined).launch { viewModel.messageFlow.collect { messages += it } }
        // A service route the back end does not know.
        viewModel.uiState.value = SsoConsentUiState(IntentData(GovernmentService().copy(route = "NO_SUCH_SERVICE")), false)
        viewModel.onAcceptClicked.b()
        idleUntil { messages.isNotEmpty() && !(viewModel.uiState.value as SsoConsentUiState).isFetchingRedirectUrl }
        // Exactly one message and no route, so the view model stays on the consent.
        assertEquals(1, messages.size)
        assertTrue(routes.isEmpty())
    }

    @Test
    fun aTypedConcernIsSentAndTheScreenRoutesToContact() {
        // Its repository chain ends at an OwwaRepository over the signed-up authorized API.
        val viewModel = ContactUsViewModel(ContactRepositoryHolder(DelegatingFlowWrapper(OwwaRepository(app, authorizedApi))))
        val routes = routesOf(viewModel)
        val messages = mutableListOf<Any?>()
        CoroutineScope(Dispatchers.Unconfined).launch { viewModel.messageFlow.collect { messages += it } }
        // Sent without a message: the back end's error shows and the form can be sent again.
        viewModel.subjectTextUpdater.k("Payslip")
        viewModel.contactUsOpenAction.b()
        // Also waits for the flag to clear, so the second send is not made while the first is
        // still in flight.
        idleUntil { messages.isNotEmpty() && !(viewModel.contactUsState.value as ContactUsUiState).isSubmittingConcern }
        assertEquals(1, messages.size)
        assertTrue(routes.isEmpty())

        viewModel.concernTextUpdater.k("My payslip has not arrived.")
        // Typing the concern keeps the subject entered before the failed send.
        val typed = viewModel.contactUsState.value as ContactUsUiState
        assertEquals("Payslip", typed.subject)
        assertEquals("My payslip has not arrived.", typed.message)

        viewModel.contactUsOpenAction.b()
        idleUntil { routes.isNotEmpty() && !(viewModel.contactUsState.value as ContactUsUiState).isSubmittingConcern }
        // The contact route is emitted only after the send that carries both fields.
        assertEquals(listOf("CONTACT"), routes)
        assertFalse((viewModel.contactUsState.value as ContactUsUiState).isSubmittingConcern)
    }
}
