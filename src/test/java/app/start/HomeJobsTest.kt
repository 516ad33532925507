package app.start

import com.soldedor.ofw.ui.main.OfwApplication
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Jobs 9-11 (home with the bottom bar, news, government services), driven through the app's screens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = OfwApplication::class, sdk = [35])
class HomeJobsTest {
    /** A saved session (the token and the cached profile), the MPIN typed, then home. */
    private fun home(): AppRun = AppRun.start(saved = true).logIn()

    @Test
    fun homeShowsItsSummaryAndTheBottomBarSwitchesTabs() {
        home().use { run ->
            // The session the MPIN login loaded reaches home through the bottom bar: banners, news categories, news.
            run.printPassesUntil { "Travel advisory for departing workers" in composition.texts() }
            assertTrue(run.composition.texts().containsAll(listOf("Discover the app", "Home ofw news title", "All", "Advisories",
                "Travel advisory for departing workers", "Bottom bar home label", "Bottom bar account label")))
            run.composition.click("Bottom bar account label")
            run.printPassesUntil { "Account settings label" in composition.texts() }
            assertFalse("Home welcome label" in run.composition.texts())
            run.composition.click("Bottom bar home label")
            run.printPassesUntil { "Home welcome label" in composition.texts() }
            assertTrue("Home welcome label" in run.composition.texts())
        }
    }

    @Test
    fun aNewsItemOnHomeOpensTheNewsScreenAndBackReturnsHome() {
        home().use { run ->
            run.printPassesUntil { "Travel advisory for departing workers" in composition.texts() }
            run.composition.click("Travel advisory for departing workers")
            run.printPassesUntil { "News top bar title" in composition.texts() }
            assertTrue(run.state.currentRoute!!.startsWith("Screen.NewsScreen"))
            run.composition.click("Back")
            run.printPassesUntil { "Home welcome label" in composition.texts() }
            assertTrue(run.state.currentRoute!!.startsWith("Screen.BottomBarScreen"))
        }
    }
}
