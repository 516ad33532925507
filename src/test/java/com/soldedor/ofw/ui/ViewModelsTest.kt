package com.soldedor.ofw.ui

import android.content.Context
import android.os.Looper
import app.data.AppRepository
import app.data.MpinDataSourceImpl
import app.data.RepositoriesTest
import app.startup.StartupNavigator
import app.startup.UpdateCheckUseCase
import app.util.buildHttpClient
import app.util.createNetworkConfig
import backend.BackendRule
import com.soldedor.ofw.data.custom.AppUpdateSpiel
import com.soldedor.ofw.data.remote.endpoint.AuthorizedApi
import com.soldedor.ofw.data.remote.endpoint.OpenApi
import com.soldedor.ofw.ui.splash.SplashViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import splash.SplashUiState
import java.time.Duration

/** The view models through their own actions, against the stand-in back end. */
@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    @get:Rule val backend = BackendRule()
    private val server get() = backend.server
    private lateinit var context: Context
    private val session = RepositoriesTest.MemorySession()
    private lateinit var openApi: OpenApi
    private lateinit var authorizedApi: AuthorizedApi

    @Before
    fun setUp() {
        context = RuntimeEnvironment.getApplication()
        val apis = RepositoriesTest()
        openApi = apis.create(OpenApi::class.java, "https://backend.example/", buildHttpClient(context, createNetworkConfig(null), null))
        authorizedApi = apis.create(AuthorizedApi::class.java, "https://backend.example/", buildHttpClient(context, createNetworkConfig(null), null))
    }



    private fun splash() = SplashViewModel(StartupNavigator(context, session),
        UpdateCheckUseCase(context, MpinDataSourceImpl(AppRepository(context, openApi, authorizedApi))))

    @Test
    fun splashChecksTheAppVersionAndRoutesBySavedSession() {
        // A newer version (1.4.0) in the store than this build's: the update notice shows.
        server.publishAppVersion("1.4.0")
        val viewModel = splash()
        idleUntil { (viewModel.uiStateFlow.value as SplashUiState).showUpdate }
        val state = viewModel.uiStateFlow.value as SplashUiState
        assertEquals("1.4.0", state.spiel.version)
        assertEquals("Update available", state.spiel.title)
        assertFalse(state.showError)

        // At this build's version the splash waits, then routes by the saved token.
        val routes = mutableListOf<Any?>()
        CoroutineScope(Dispatchers.Unconfined).launch { viewModel.routeFlow.collect { routes += it } }
        session.token = "saved"
        viewModel.uiState.update { (it as SplashUiState).copy(spiel = AppUpdateSpiel("1.1.4", "t", "d")) }
        viewModel.messageChecker.check()
        idleUntil { routes.isNotEmpty() }
        assertEquals(listOf("Screen.ReturningUserScreen"), routes)
        assertFalse((viewModel.uiStateFlow.value as SplashUiState).showUpdate)

        // With no saved session the splash routes to onboarding.
        session.token = ""
        viewModel.messageChecker.check()
        idleUntil { routes.size == 2 }
        assertEquals("Screen.OnboardingScreen", routes[1])
    }

    @Test
    fun splashShowsTheErrorWhenTheCheckFails() {
        server.stop()
        val viewModel = splash()
        idleUntil { (viewModel.uiStateFlow.value as SplashUiState).showError }
        assertTrue((viewModel.uiStateFlow.value as SplashUiState).error.hasValue())
    }
}

/** Runs the main looper until [done] holds (the back end answers on its own threads); the view-model tests share it. */
internal fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(10)
    }
}

/** Collects the routes [viewModel] sends (its route handler drops a route within a second of the last; the clock starts at 0). */
internal fun routesOf(viewModel: app.main.MainViewModel2) = mutableListOf<Any?>().also { routes ->
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    CoroutineScope(Dispatchers.Unconfined).launch { viewModel.routeFlow.collect { routes += it } }
}
