package app.start

import android.Manifest
import com.soldedor.ofw.ui.main.OfwApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Job 14 (reports) through the app as it starts: saved session, MPIN login, then the help desk.
 * The home tile that opens the help desk (HomeTile.HELP_DESK: "Screen.HelpDeskScreen") is the home
 * area's; until home shows its tiles the test navigates as that tile's callback does.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OfwApplication::class, sdk = [35])
class ReportsJobsTest {
    /** The app's navigation controller (the one the composition remembers that shows the bottom bar). */
    private fun AppRun.navController(): navigation.NavHostController {
        val slots = androidx.compose.runtime.Composition::class.java.getDeclaredField("slots").apply { isAccessible = true }
        return (slots.get(composition) as Map<*, *>).values.filterIsInstance<navigation.NavHostController>()
            .first { c -> c.backStack.any { it.destination.route.startsWith("Screen.BottomBarScreen") } }
    }

    @Test
    fun helpDeskCreateReportOpensTheReportFormOnceLocationIsGranted() {
        AppRun.start(saved = true).use { run ->
            run.logIn()
            run.navController().navigate("Screen.HelpDeskScreen", null)
            run.printPassesUntil { composition.texts().contains("Help desk create report title") }
            shadowOf(run.activity.application).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            run.composition.click("Help desk create report title")
            run.printPassesUntil { composition.texts().contains("Create report submit button") }
            assertEquals("Screen.CreateReportScreen", run.state.currentRoute)
            assertTrue(run.composition.texts().contains("Create report feedback placeholder"))
        }
    }

    @Test
    fun helpDeskReportHistoryShowsTheEmptyHistory() {
        AppRun.start(saved = true).use { run ->
            run.logIn()
            run.navController().navigate("Screen.HelpDeskScreen", null)
            run.printPassesUntil { composition.texts().contains("Help desk report history title") }
            run.composition.click("Help desk report history title")
            run.printPassesUntil { composition.texts().contains("Report history empty state title") }
            assertEquals("Screen.ReportHistoryScreen", run.state.currentRoute)
        }
    }

    /** Job 16: the valid ID choice (reached from the SSO consent or the failed face check, other areas). */
    @Test
    fun selectValidIdShowsTheIdListAndContinue() {
        AppRun.start(saved = true).use { run ->
            run.logIn()
            run.navController().navigate("Screen.SelectValidIdScreen", null)
            run.printPassesUntil { composition.texts().contains("Select valid id continue button") }
            assertTrue(run.composition.texts().contains("Select valid id valid id placeholder"))
        }
    }
}
