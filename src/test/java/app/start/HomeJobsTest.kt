package app.start

import app.di.ApplicationComponent
import app.di.BaseApplication
import com.soldedor.ofw.data.custom.ProfileDetails
import com.soldedor.ofw.ui.main.OfwApplication
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import session.CacheStore

/** Jobs 9-11 (home with the bottom bar, news, government services), driven through the app's screens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = OfwApplication::class, sdk = [35])
class HomeJobsTest {
    /** A saved session as a login leaves it (the token and the cached profile), the MPIN typed, then home. */
    private fun home(): AppRun {
        val run = AppRun.start(saved = true)
        val component = (RuntimeEnvironment.getApplication() as BaseApplication).generatedComponent() as ApplicationComponent
        (component.repositoryProvider.get() as CacheStore).saveProfileDetails(ProfileDetails(email = "start@mail.test"))
        run.printPassesUntil { state.currentRoute == "Screen.ReturningUserScreen" }
        "123456".indices.forEach { run.composition.input("MPIN", "123456".take(it + 1)) }
        return run.printPassesUntil { "Home welcome label" in composition.texts() }
    }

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
}
