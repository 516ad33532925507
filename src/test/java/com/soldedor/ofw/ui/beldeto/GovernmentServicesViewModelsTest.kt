/*
 * Tests the government services list and its child-services list under Robolectric, against a
 * BackendRule server with a user signed up in setUp. setUp also opens the stores and saves a
 * default ProfileDetails into the cache before any view model is built over it. services() fetches
 * the list straight from AppRepository. Each test hands that list, or a service's children, to the
 * view model as IntentData through its handler, as the screen does with its opening intent. Tests
 * then check that search filters by title, that a service with children fetches them and routes to
 * the child screen, and that a child with an outside page starts an activity instead of routing.
 */
package com.soldedor.ofw.ui.beldeto

import android.app.Application
import android.content.Context
import app.beldeto.ChildGovernmentServicesCallback
import app.beldeto.ChildGovernmentServicesUiState
import app.beldeto.GovernmentServicesEventHandler
import app.beldeto.GovernmentServicesUiState
import app.data.AppRepository
import app.data.MpinDataSourceImpl
import app.data.RepositoriesTest
import app.main.MainViewModel2
import app.main.SuccessResult
import app.navigation2.ServiceNavigator
import app.preferences.AppSettingsHolder
import app.preferences.SessionManager
import app.profile2.ProfileRepositoryAdapter
import app.profile2.RemoteLinkFetcher
import app.repository.RepositoryHolder
import app.services.GovernmentServiceNavigator
import backend.BackendRule
import backend.openStores
import com.dorbezo.composeutility.data.IntentData
import com.soldedor.ofw.data.custom.GovernmentService
import com.soldedor.ofw.data.custom.ProfileDetails
import com.soldedor.ofw.data.remote.endpoint.AuthorizedApi
import com.soldedor.ofw.data.remote.endpoint.OpenApi
import com.soldedor.ofw.ui.idleUntil
import com.soldedor.ofw.ui.routesOf
import government.GovernmentServiceSource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
import status.ServiceStatusSource

/** The government services lists: the list, its search and a service's child services, against the stand-in back end. */
@RunWith(RobolectricTestRunner::class)
class GovernmentServicesViewModelsTest {
    @get:Rule val backend = BackendRule()
    private val server get() = backend.server
    private val session = RepositoriesTest.MemorySession()
    private lateinit var app: Context
    private lateinit var openApi: OpenApi
    private lateinit var authorizedApi: AuthorizedApi
    private lateinit var cache: CacheStore

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        val apis = runBlocking { RepositoriesTest().signedUpApis(app, server, session, "services@mail.test") }
        openApi = apis.first
        authorizedApi = apis.second
        openStores(app)
        cache = CacheStore(SessionLocalSource(SessionManager.instance, AppSettingsHolder.instance))
        // Stores a default profile so the cache holds one before the view models read it.
        cache.saveProfileDetails(ProfileDetails())
    }

    // The arguments ViewModelFactory passes (cases 5 and 12).
    private val profiles get() = ProfileRepositoryAdapter(RemoteLinkFetcher(app, authorizedApi))
    /**
     * Getters build new objects on every read, so each view model gets its own repository
     * instances.
     */
    private val content get() = MpinDataSourceImpl(AppRepository(app, openApi, authorizedApi))

    /**
     * services() casts the result without checking; anything other than a SuccessResult holding
     * the list throws and fails the test.
     */
    @Suppress("UNCHECKED_CAST")
    private fun services() = runBlocking { (AppRepository(app, openApi, authorizedApi).getGovernmentServices() as SuccessResult).data as List<GovernmentService> }

    @Test
    fun theListIsSearchedByTitleAndAServiceWithChildrenOpensThem() {
        val viewModel = GovernmentServicesViewModel(GovernmentServiceNavigator(app, cache), RepositoryHolder(profiles),
            GovernmentServiceSource(profiles), ServiceStatusSource(content), ServiceNavigator(cache))
        val routes = routesOf(viewModel)
        val state = { viewModel.state.value as GovernmentServicesUiState }
        // The screen hands the list in as the intent it was opened with.
        GovernmentServicesEventHandler(viewModel, 6).invoke(IntentData(services()))
        assertEquals(listOf("OWWA", "PhilHealth", "eGov Partner", "National ID", "OEC"), (state().governmentServices.value as List<*>).map { (it as GovernmentService).title })

        // Worked example: the key "phil" keeps only "PhilHealth", so the title match ignores case
        // and matches part of the title.
        viewModel.firstAction.invoke("phil")
        assertEquals("phil", state().searchKey)
        assertEquals(listOf("PhilHealth"), state().filteredGovernmentServices.map { (it as GovernmentService).title })

        // The first service in the returned order is OWWA, the one with two children.
        val owwa = (state().governmentServices.value as List<*>).first() as GovernmentService
        viewModel.fourthAction.invoke(owwa)
        // Waits for both the route and the cleared fetching flag, because the children arrive from
        // the server.
        idleUntil { routes.isNotEmpty() && !state().isFetchingGovernmentServices }
        assertEquals(listOf("Screen.ChildGovernmentServicesScreen"), routes)
        // The children replace nothing in governmentServices; they are kept separately as
        // childGovernmentServices.
        assertEquals(listOf("Membership", "Benefits"), state().childGovernmentServices.map { (it as GovernmentService).title })
    }

    @Test
    fun aChildServiceWithAnExternalPageOpensItOutsideTheApp() {
        val viewModel = ChildGovernmentServicesViewModel(GovernmentServiceNavigator(app, cache), RepositoryHolder(profiles),
            GovernmentServiceSource(profiles), ServiceNavigator(cache))
        val routes = routesOf(viewModel)
        // The children are fetched by the first service's uuid through the content source, the
        // same data the parent list's route would lead to.
        val children = runBlocking { (content.source.getGovernmentServicesByName(services().first().uuid) as SuccessResult).data as List<*> }
        ChildGovernmentServicesCallback(viewModel, 4).invoke(IntentData(children))
        val state = viewModel.state.value as ChildGovernmentServicesUiState
        // Both OWWA children reach the child list's state.
        assertEquals(2, (state.governmentServices.value as List<*>).size)

        viewModel.fourthAction.invoke(children.first())
        // peekNextStartedActivity looks without consuming; the next line's nextStartedActivity
        // takes that same intent to read its address.
        idleUntil { shadowOf(app as Application).peekNextStartedActivity() != null }
        assertEquals(server.baseUrl() + "web/service/OWWA_MEMBERSHIP", shadowOf(app as Application).nextStartedActivity.dataString)
        // An outside page opens through an activity, so no in-app route is sent.
        assertTrue(routes.isEmpty())
    }
}
