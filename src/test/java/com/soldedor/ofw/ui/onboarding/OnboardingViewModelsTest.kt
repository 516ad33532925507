/*
 * Builds the biometrics permission view model over a cache store on stores opened in setUp, then
 * checks its starting flags, its toggle and its continue action. The toggle is checked on both the
 * view model's state and the cache store it was built with, so the change has to reach storage.
 * The continue action has to emit the route that the state holds.
 */
package com.soldedor.ofw.ui.onboarding

import android.os.Looper
import app.preferences.AppSettingsHolder
import app.preferences.SessionManager
import app.screen.BiometricsPermissionUiState
import backend.openStores
import com.dorbezo.composeutility.data.IntentData
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import session.CacheStore
import session.SessionLocalSource

/** The onboarding biometrics step on a fresh install, through the view model's own actions. */
@RunWith(RobolectricTestRunner::class)
class OnboardingViewModelsTest {
    private lateinit var cache: CacheStore

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        // Opened before the singletons below are read; every test gets its own cache store over
        // them.
        openStores(app)
        cache = CacheStore(SessionLocalSource(SessionManager.instance, AppSettingsHolder.instance))
    }

    @Test
    fun biometricsStepStoresTheSwitchAndContinuesToTheRouteItWasGiven() {
        // Nothing saved yet: no e-mail, so the onboarding step shows its continue button; biometrics off.
        val viewModel = BiometricsPermissionViewModel(cache)
        assertTrue(viewModel.permissionState.hasContinueButton)
        assertFalse(viewModel.permissionState.isBiometricsEnabled)

        viewModel.onToggleIsBiometricsEnabled.b()
        assertTrue(viewModel.permissionState.isBiometricsEnabled)
        assertTrue(cache.isBiometricsEnabled)

        val routes = mutableListOf<Any?>()
        CoroutineScope(Dispatchers.Unconfined).launch { viewModel.navigationEvents.collect { routes += it } }
        // The state is replaced with one that carries the route to continue to; the continue
        // action below must emit exactly that route.
        viewModel.mutableState.value = BiometricsPermissionUiState(false, true, IntentData("Screen.LoginScreen"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        viewModel.onContinue.b()
        // Polls for up to ten seconds: each round runs 100 ms of main-looper time, then sleeps 10
        // ms so work on other threads can go on, and it stops as soon as a route arrives.
        val end = System.currentTimeMillis() + 10_000
        while (routes.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        assertEquals(listOf("Screen.LoginScreen"), routes)
    }
}
