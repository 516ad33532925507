package app.start

import com.soldedor.ofw.ui.main.OfwApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The start and the session-expired receiver, through OfwApplication and MainActivity.
 * One start a test: the application's graph keeps the back end's address it was first built with.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OfwApplication::class, sdk = [35])
class StartTest {
    private fun AppRun.leaveTheSplash() = printPassesUntil { state.currentRoute != "Screen.SplashScreen" }

    @Test
    fun freshInstallGoesFromTheSplashToOnboarding() {
        AppRun.start(saved = false).use { run ->
            // The version check passes (the store has this build's version), then 3 s later the route.
            assertEquals("Screen.SplashScreen", run.state.currentRoute)
            assertFalse(run.state.isUiNotReady)
            run.leaveTheSplash()
            assertEquals("Screen.OnboardingScreen", run.state.currentRoute)
        }
    }

    @Test
    fun savedSessionGoesFromTheSplashToTheReturningUser() {
        AppRun.start(saved = true).use { run ->
            run.leaveTheSplash()
            assertEquals("Screen.ReturningUserScreen", run.state.currentRoute)
        }
    }

    @Test
    fun sessionExpiredBroadcastShowsTheReLoginDialog() {
        AppRun.start(saved = false).use { run ->
            run.leaveTheSplash()
            run.sendSessionExpired("Session expired", "Please log in again.")
            run.printPassesUntil { state.reLoginDialogSwitch }
            assertEquals("Session expired", run.state.sessionExpiredTitle)
            assertTrue(run.composition.texts().containsAll(listOf("Session expired", "Please log in again.")))
        }
    }
}
