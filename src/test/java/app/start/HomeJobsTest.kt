package app.start

import com.soldedor.ofw.ui.main.OfwApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Home with the bottom bar, news and government services, driven through the app's screens. */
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
            // The news list's end loads its second page; home goes on composing, its bottom bar with it.
            run.printPassesUntil { "Returning workers assistance" in composition.texts() }
            assertTrue(run.composition.texts().containsAll(listOf("New processing hours", "Returning workers assistance", "Bottom bar account label")))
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
            // The item's page: the web view loads the back end's page of that item.
            run.printPassesUntil { composition.entries().any { it.label == "WebView" } }
            val page = run.composition.valueOf("WebView") as android.webkit.WebView
            assertEquals(run.server.baseUrl() + "web/news/6b1f3c2e-0001-4a6e-9c11-000000000001", shadowOf(page).lastLoadedUrl)
            run.composition.click("Back")
            run.printPassesUntil { "Home welcome label" in composition.texts() }
            assertTrue(run.state.currentRoute!!.startsWith("Screen.BottomBarScreen"))
            // A category chip narrows the news to that category.
            run.press("Events")
            run.printPassesUntil { "New processing hours" !in composition.texts() }
            assertTrue(run.composition.texts().containsAll(listOf("Job fair this weekend", "Financial literacy seminar")))
            assertFalse("New processing hours" in run.composition.texts())
        }
    }

    /**
     * A saved session whose account the back end has KYC-verified (the services are for verified users),
     * the MPIN typed, then home's services tile: the government-services list.
     */
    private fun servicesList(): AppRun {
        val run = AppRun.start(saved = true)
        run.server.verifyAccount("start@mail.test")
        run.printPassesUntil { state.currentRoute == "Screen.ReturningUserScreen" }
        for (n in 1..6) run.composition.input("MPIN", "123456".take(n))
        run.printPassesUntil { "Travel advisory for departing workers" in composition.texts() }
        run.composition.click("Img home services")
        return run.printPassesUntil { "PhilHealth" in composition.texts() }
    }

    @Test
    fun theServicesTileListsTheServicesTheSearchNarrowsThemAParentOpensItsChildServicesAndOneWithoutAPageComingSoon() {
        servicesList().use { run ->
            assertTrue(run.state.currentRoute!!.startsWith("BELDETO"))
            assertTrue(run.composition.texts().containsAll(listOf("Beldeto top bar title", "OWWA", "PhilHealth", "eGov Partner")))
            run.composition.input("Beldeto search item label", "phil")
            run.printPassesUntil { "OWWA" !in composition.texts() }
            assertEquals(listOf("PhilHealth"), run.composition.texts().filter { it in listOf("OWWA", "PhilHealth", "eGov Partner") })
            // A search that matches nothing shows the list's empty state.
            run.composition.input("Beldeto search item label", "zzz")
            run.printPassesUntil { "Beldeto empty state title" in composition.texts() }
            assertTrue(run.composition.texts().containsAll(listOf("Beldeto empty state title", "Beldeto empty state description")))
            assertFalse("PhilHealth" in run.composition.texts())
            run.composition.input("Beldeto search item label", "")
            run.printPassesUntil { "OWWA" in composition.texts() }
            run.composition.click("OWWA Welfare services")
            run.printPassesUntil { "Membership" in composition.texts() }
            assertTrue(run.state.currentRoute!!.startsWith("Screen.ChildGovernmentServicesScreen"))
            assertTrue(run.composition.texts().containsAll(listOf("Child beldeto top bar title", "Membership", "Benefits")))
            run.composition.click("Back")
            run.printPassesUntil { "PhilHealth" in composition.texts() }
            assertTrue(run.state.currentRoute!!.startsWith("BELDETO"))
            // A service without a page yet (an in-app target other than the national ID) opens coming soon.
            var steps = 0
            run.printPassesUntil { ++steps > 10 }
            run.composition.click("PhilHealth Health insurance")
            run.printPassesUntil { "Coming soon title" in composition.texts() }
            assertTrue(run.state.currentRoute!!.startsWith("Screen.ComingSoonScreen"))
            run.composition.click("Back")
            run.printPassesUntil { "PhilHealth" in composition.texts() }
        }
    }

    @Test
    fun aSingleSignOnServiceAsksForConsentOnceThenOpensItsSignOnScreen() {
        servicesList().use { run ->
            run.composition.click("eGov Partner Single sign-on to the partner")
            run.printPassesUntil { "Sso consent continue button" in composition.texts() }
            assertTrue(run.state.currentRoute!!.startsWith("Screen.SsoConsentScreen"))
            run.composition.click("Sso consent continue button")
            run.printPassesUntil { state.currentRoute!!.startsWith("Screen.SsoScreen") }
            assertEquals(listOf("eGov Partner"), run.composition.texts())
            // The sign-on page opens the back end's redirect for the partner, with its ticket.
            run.printPassesUntil { composition.entries().any { it.label == "WebView" } }
            val page = run.composition.valueOf("WebView") as android.webkit.WebView
            assertTrue(shadowOf(page).lastLoadedUrl.startsWith(run.server.baseUrl() + "web/sso/EGOV?ticket="))
            // The back end now holds the consent: the service opens its sign-on screen straight away.
            run.composition.click("Back")
            var steps = 0
            run.printPassesUntil { "PhilHealth" in composition.texts() && ++steps > 10 }
            run.composition.click("eGov Partner Single sign-on to the partner")
            run.printPassesUntil { state.currentRoute!!.startsWith("Screen.Sso") }
            assertTrue(run.state.currentRoute!!.startsWith("Screen.SsoScreen"))
        }
    }

    @Test
    fun anUnverifiedUsersServicesTileAsksThemToVerifyFirst() {
        home().use { run ->
            run.composition.click("Img home services")
            run.printPassesUntil { "Bottom sheet verify account title" in composition.texts() }
            assertTrue(run.state.currentRoute!!.startsWith("Screen.BottomBarScreen"))
            assertTrue("Bottom sheet verify account verify now button" in run.composition.texts())
            run.press("Bottom sheet verify account do it later button")
            run.printPassesUntil { "Bottom sheet verify account title" !in composition.texts() }
            assertFalse("Bottom sheet verify account title" in run.composition.texts())
            assertTrue("Home welcome label" in run.composition.texts())
        }
    }
}
