/*
 * Checks where the onboarding finish view model sends the user for a requested route, before and
 * after the saved flag is set. The same instance is asked twice for the login route. The first
 * time it emits that route and stores it in its state; after saveFlagPreference(true), it emits
 * the biometrics permission route instead. Main-looper time is advanced before each request.
 */
package com.soldedor.ofw.ui.onboarding

import android.os.Looper
import app.preferences.AppSettingsHolder
import app.preferences.SessionManager
import app.preferences.saveFlagPreference
import app.repository.holder.RepositoryHolder
import app.screen.OnboardingFinishUiState
import backend.openStores
import com.soldedor.ofw.ui.idleUntil
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import session.CacheStore
import session.SessionLocalSource

/** The onboarding finish step: it goes on to the route it is given, through the biometrics step on a capable device. */
@RunWith(RobolectricTestRunner::class)
class OnboardingFinishViewModelTest {
    @Test
    fun finishRoutesThroughTheBiometricsStepOnlyOnACapableDevice() {
        val app = RuntimeEnvironment.getApplication()
        // Runs before SessionManager.instance and AppSettingsHolder.instance are read for the
        // cache store below.
        openStores(app)
        // As ViewModelFactory builds it, over the graph's cache store.
        val viewModel = OnboardingFinishViewModel(RepositoryHolder(CacheStore(SessionLocalSource(SessionManager.instance, AppSettingsHolder.instance))))
        val routes = mutableListOf<Any?>()
        CoroutineScope(Dispatchers.Unconfined).launch { viewModel.navigationEvents.collect { routes += it } }
        // Past the route handler's one-second guard.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        viewModel.onNavigate.invoke("Screen.LoginScreen")
        idleUntil { routes.size == 1 }
        assertEquals("Screen.LoginScreen", routes[0])
        // The route held in the state must match the one emitted.
        assertEquals("Screen.LoginScreen", (viewModel.mutableState.value as OnboardingFinishUiState).route)

        // runBlocking because saveFlagPreference suspends; the identical request below then takes
        // the biometrics branch.
        runBlocking { saveFlagPreference(true) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        viewModel.onNavigate.invoke("Screen.LoginScreen")
        idleUntil { routes.size == 2 }
        assertEquals("Screen.BiometricsPermissionScreen", routes[1])
    }
}
