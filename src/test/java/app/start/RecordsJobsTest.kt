/*
 * Drives the e-card, national ID, OEC passport and benefits screens end to end under Robolectric,
 * with the app's own dependency graph and the test server that AppRun holds. Each helper first
 * puts state on the back end or in the cache, calling the app's repositories and loaders directly
 * inside runBlocking. Only then does it type the MPIN, so login finds that state already in place.
 * Tests then click composition labels and wait with printPassesUntil for a text or a route. Web
 * pages are checked through Robolectric's WebView shadow: the last loaded URL, the JavaScript
 * setting and the reload count, with the page's client called by hand.
 */
package app.start

import android.net.Uri
import android.net.http.SslCertificate
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import app.continuation2.OwwaRepository
import app.data.CmsHolder
import app.di.ApplicationComponent
import app.di.BaseApplication
import app.generator.KycRepository
import app.profile3.ProfileLoader
import app.services.SessionLoader
import com.soldedor.ofw.data.remote.endpoint.AuthorizedApi
import com.soldedor.ofw.data.remote.endpoint.ExternalApi
import com.soldedor.ofw.data.remote.request.SubmitKycForm
import com.soldedor.ofw.data.remote.request.UpdatePassportDetailForm
import com.soldedor.ofw.ui.main.OfwApplication
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import session.CacheRepository
import java.io.File

/**
 * The e-card and national ID, benefits and the passport through the app's screens: a saved
 * session whose profile an earlier login left behind, the MPIN login, then the bottom bar or the home
 * screen's own destinations (the home tiles that call them are the home area's).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OfwApplication::class, sdk = [35])
class RecordsJobsTest {
    /**
     * Runs the same session load a login would run, using loaders built from the component's
     * providers, so the cache holds the profile before the MPIN screen appears; no KYC is
     * submitted here, which is why contributions later finds no membership.
     */
    private fun home(): AppRun {
        val run = AppRun.start(saved = true)
        val c = (RuntimeEnvironment.getApplication() as BaseApplication).generatedComponent() as ApplicationComponent
        val cache = c.repositoryProvider.get() as CacheRepository
        runBlocking {
            SessionLoader(c.clientProvider.get() as CoroutineDispatcher, cache,
                ProfileLoader(c.noteProvider.get() as app.repository2.Repository, cache),
                c.profileProvider.get() as CmsHolder).loadSession("start@mail.test")
        }
        // The MPIN field exists only on the returning-user screen, so typing waits for that exact
        // route; the six inputs then grow the value one digit at a time, "1" to "123456".
        run.printPassesUntil { state.currentRoute == "Screen.ReturningUserScreen" }
        "123456".forEachIndexed { i, _ -> run.composition.input("MPIN", "123456".take(i + 1)) }
        // A prefix match accepts any bottom-bar route, whatever follows the screen name.
        run.printPassesUntil { state.currentRoute.startsWith("Screen.BottomBarScreen") }
        return run
    }

    /**
     * Home's services -> the OEC service (a verified account with no passport) -> add passport -> continue ->
     * number and expiration (picked in the date dialog) -> submit.
     */
    private fun AppRun.addPassport() {
        composition.click("Img home services")
        printPassesUntil { "OEC" in composition.texts() }
        composition.click("OEC Overseas employment certificate")
        // With no passport on record, the OEC service leads to the add-passport screen, and its
        // continue button is the sign that the screen is up.
        printPassesUntil { composition.texts().contains("Add passport continue button") }
        composition.click("Add passport continue button")
        printPassesUntil { state.currentRoute.startsWith("Screen.PassportInformationScreen") }
        composition.input("Passport information passport number label", "P1234567A")
        composition.click("Passport information passport expiration placeholder")
        // The expiration placeholder opens a date dialog rather than a text field; Robolectric's
        // latest dialog stays null until it is shown.
        printPassesUntil { ShadowDialog.getLatestDialog() != null }
        (ShadowDialog.getLatestDialog() as app.datepicker.DatePickerDialog).apply {
            // DatePicker months start at zero, so year 2030, month 0, day 1 picks 1 January 2030.
            onDateChanged(android.widget.DatePicker(context), 2030, 0, 1)
            // The positive button commits the picked date; dismiss then closes the dialog, so
            // later passes no longer find it on screen.
            onClick(this, android.content.DialogInterface.BUTTON_POSITIVE)
            dismiss()
        }
        press("Passport information submit button")
        // This only waits to leave the passport form; where the flow goes next is for the caller
        // to assert.
        printPassesUntil { !state.currentRoute.startsWith("Screen.PassportInformationScreen") }
    }

    /**
     * A saved session whose account an earlier KYC verified (its national ID linked) and, with
     * passport (expiring on expiry), an OWWA member; then the MPIN login. Returns the run and the app's graph.
     */
    private fun verifiedHome(passport: Boolean, expiry: String = "2030-01-01"): Pair<AppRun, ApplicationComponent> {
        val run = AppRun.start(saved = true)
        val app = RuntimeEnvironment.getApplication()
        val c = (app as BaseApplication).generatedComponent() as ApplicationComponent
        val api = c.authorizedApiProvider.get() as AuthorizedApi
        runBlocking {
            // Submits KYC with a three-byte temporary file as the photo, so the account is
            // verified before login.
            KycRepository(app, api, c.externalApiProvider.get() as ExternalApi).submitKyc(SubmitKycForm("Maria", "", "Reyes",
                "Santos", "1990-03-14", "Female", "+639171234567", "Filipino", "0434", "043404", "043404001", "Bagong Kalsada", "",
                "4027", File.createTempFile("avatar", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }))
            // The passport is put on record only when asked, with the given expiry; a past date
            // such as 2020-01-01 gives the expired case.
            if (passport) OwwaRepository(app, api).updatePassportDetail(UpdatePassportDetailForm("P1234567A", expiry))
        }
        run.printPassesUntil { state.currentRoute == "Screen.ReturningUserScreen" }
        "123456".forEachIndexed { i, _ -> run.composition.input("MPIN", "123456".take(i + 1)) }
        // The submitted name, upper-cased on home, shows that login loaded the verified profile
        // and not a stale one.
        run.printPassesUntil { "MARIA REYES SANTOS" in composition.texts() }
        // The component goes back with the run, although the tests below use only the run.
        return run to c
    }

    @Test
    fun theECardTabShowsTheMembersCardAndItsJavaScriptPromptTurnsJavaScriptOn() {
        verifiedHome(passport = true).first.use { run ->
            run.composition.click("Bottom bar ofw e card label")
            // Waits for the tab's WebView and hands it back for the shadow's checks.
            val page = run.webView()
            // The card page's address ends in the membership number the server holds for this
            // member.
            assertEquals(run.server.baseUrl() + "web/ecard/OWWA-2019-000123", shadowOf(page).lastLoadedUrl)
            assertFalse(page.settings.javaScriptEnabled)
            // JavaScript stays off until the page has loaded and the user agrees in the dialog
            // that this step brings up.
            run.pageLoaded(page)
            run.composition.click("Dialog enable javascript positive button")
            run.printPassesUntil { !composition.texts().contains("Dialog enable javascript title") }
            assertTrue(page.settings.javaScriptEnabled)
            // Turning JavaScript on reloads the page exactly once, so the page runs again with
            // scripts.
            assertEquals(1, shadowOf(page).reloadInvocations)
            assertFalse(run.composition.texts().contains("Dialog enable javascript title"))
            // A link to a malformed intent: address is kept out of the page.
            val link = object : WebResourceRequest {
                // An intent link with nothing before its fragment, which cannot name a target.
                override fun getUrl() = Uri.parse("intent:#Intent;S.title=x")
                override fun isForMainFrame() = true
                override fun isRedirect() = false
                override fun hasGesture() = true
                override fun getMethod() = "GET"
                override fun getRequestHeaders() = emptyMap<String, String>()
            }
            // Returning true means the client handles the URL itself, so the WebView does not load
            // it.
            assertTrue(shadowOf(page).webViewClient.shouldOverrideUrlLoading(page, link))
        }
    }

    @Test
    fun anSslErrorOnTheECardPageStaysCancelledWhenAcceptedAndShowsTheErrorWhenDeclined() {
        verifiedHome(passport = true).first.use { run ->
            run.composition.click("Bottom bar ofw e card label")
            val page = run.webView()
            var proceeded = false
            var cancelled = false
            // Records which of the two answers the page's client gives the SSL error.
            val handler = object : SslErrorHandler() {
                override fun proceed() { proceeded = true }
                override fun cancel() { cancelled = true }
            }
            // Calls the client's SSL callback directly with a host-name mismatch on the page's own
            // URL.
            shadowOf(page).webViewClient.onReceivedSslError(page, handler,
                SslError(SslError.SSL_IDMISMATCH, SslCertificate("card", "issuer", "2020-01-01", "2030-01-01"), shadowOf(page).lastLoadedUrl))
            run.printPassesUntil { composition.texts().contains("On received ssl error SSL IDMISMATCH message") }
            run.composition.click("Dialog ssl error positive button")
            run.printPassesUntil { !composition.texts().contains("On received ssl error SSL IDMISMATCH message") }
            // Even after the positive button the handler is cancelled and proceed is never called,
            // so the page never goes on over the bad certificate.
            assertTrue(cancelled)
            assertFalse(proceeded)
            assertFalse(run.composition.texts().contains("On received ssl error SSL IDMISMATCH message"))
            // Once the page has loaded, a declined one gives way to the screen's error content.
            run.pageLoaded(page)
            // The JavaScript dialog from pageLoaded must be cleared first, or the second SSL
            // dialog would come up behind it.
            run.composition.click("Dialog enable javascript positive button")
            shadowOf(page).webViewClient.onReceivedSslError(page, handler,
                SslError(SslError.SSL_IDMISMATCH, SslCertificate("card", "issuer", "2020-01-01", "2030-01-01"), shadowOf(page).lastLoadedUrl))
            run.printPassesUntil { composition.texts().contains("On received ssl error SSL IDMISMATCH message") }
            // After the page has loaded, declining replaces the page with the screen's error
            // title, description and button.
            run.composition.click("Dialog ssl error negative button")
            run.printPassesUntil { composition.texts().contains("Webview error title") }
            assertTrue(run.composition.texts().containsAll(listOf("Webview error description", "Webview error button")))
        }
    }

    @Test
    fun withoutAnOwwaMembershipTheECardTabOnlyShowsTheNonOfwUserNoticeOnce() {
        // No passport means no OWWA membership, so the tab shows a notice and never builds a
        // WebView.
        verifiedHome(passport = false).first.use { run ->
            run.composition.click("Bottom bar ofw e card label")
            run.printPassesUntil { composition.texts().contains("Dialog non ofw user title") }
            assertFalse(run.composition.entries().any { it.label == "WebView" })
            run.composition.click("Dialog non ofw user button")
            run.printPassesUntil { !composition.texts().contains("Dialog non ofw user title") }
            assertFalse(run.composition.texts().contains("Dialog non ofw user title"))
            assertTrue(run.composition.texts().contains("MARIA REYES SANTOS"))
            // Off to settings and back: home comes back as it was left, without the notice.
            run.composition.click("Bottom bar account label")
            run.printPassesUntil { composition.texts().contains("Account settings label") }
            // A round trip through settings and back, to check that the notice is not raised a
            // second time.
            run.composition.click("Account settings label")
            run.printPassesUntil { state.currentRoute == "Screen.SettingsScreen" }
            run.composition.click("Back")
            run.printPassesUntil { state.currentRoute.startsWith("Screen.BottomBarScreen") && composition.texts().contains("Bottom bar home label") }
            run.composition.click("Bottom bar home label")
            run.printPassesUntil { composition.texts().contains("MARIA REYES SANTOS") }
            assertFalse(run.composition.texts().contains("Dialog non ofw user title"))
        }
    }

    @Test
    fun theNationalIdServiceShowsTheLinkedIdAndDecliningJavaScriptGoesBackToTheServices() {
        verifiedHome(passport = false).first.use { run ->
            run.composition.click("Img home services")
            run.printPassesUntil { "National ID" in composition.texts() }
            run.composition.click("National ID Your national ID")
            val page = run.webView()
            // The route carries the national ID service's own name, not a "Screen." prefix.
            assertTrue(run.state.currentRoute.startsWith("NAT_ID"))
            // The page address ends in the ID number that the KYC linked.
            assertEquals(run.server.baseUrl() + "web/nat_id/1234567890123456", shadowOf(page).lastLoadedUrl)
            run.pageLoaded(page)
            // Declining JavaScript leaves the national ID screen and pops back to the services
            // list, and the setting stays off.
            run.composition.click("Dialog enable javascript negative button")
            run.printPassesUntil { state.currentRoute.startsWith("BELDETO") }
            assertTrue(run.composition.texts().contains("Your national ID"))
            assertFalse(page.settings.javaScriptEnabled)
        }
    }

    @Test
    fun addingAPassportGoesOnToTheServicesConsent() {
        verifiedHome(passport = false).first.use { run ->
            run.addPassport()
            // Right after the passport form, the OEC service moves on to its single sign-on
            // consent screen.
            assertTrue(run.state.currentRoute.startsWith("Screen.SsoConsentScreen"))
            run.printPassesUntil { "Sso consent continue button" in composition.texts() }
            // The consent screen's first text names the service it asks about.
            assertEquals("OEC", run.composition.texts().first())
        }
    }

    @Test
    fun anExpiredPassportAsksForAnUpdateBeforeTheOecServiceAndItsLinkOpensAddPassport() {
        verifiedHome(passport = true, expiry = "2020-01-01").first.use { run ->
            run.composition.click("Img home services")
            run.printPassesUntil { "OEC" in composition.texts() }
            run.composition.click("OEC Overseas employment certificate")
            // An expired passport brings up a bottom sheet that blocks the OEC service until the
            // passport is updated.
            run.printPassesUntil { "Bottom sheet add passport title" in composition.texts() }
            run.press("Bottom sheet add passport update passport button")
            // The sheet's update button leads to the same add-passport screen a missing passport
            // would.
            run.printPassesUntil { state.currentRoute.startsWith("Screen.AddPassportScreen") }
            assertTrue(run.composition.texts().contains("Add passport continue button"))
        }
    }

    @Test
    fun benefitsAndContributionsShowTheMembershipOnceAPassportIsOnRecord() {
        home().use { run ->
            run.destinations().homeToContributions.navigate()
            // This session has no verified KYC and no passport, so contributions opens on the
            // no-membership message.
            run.printPassesUntil { composition.texts().contains("No OWWA membership is linked to this account.") }
            run.composition.click("Dialog default button")
            // The passport goes on record; refresh loads the membership's contributions, page two's row below page one's.
            val app = RuntimeEnvironment.getApplication()
            val api = ((app as BaseApplication).generatedComponent() as ApplicationComponent).authorizedApiProvider.get() as AuthorizedApi
            // Puts the passport on record while the screen stays open, so only a refresh can pick
            // it up.
            runBlocking { OwwaRepository(app, api).updatePassportDetail(UpdatePassportDetailForm("P1234567A", "2030-01-01")) }
            run.press("Refresh")
            run.printPassesUntil { composition.texts().any { it.startsWith("OR-1004") } }
            // Four receipts in date order, with the fourth from the second page, which shows both
            // pages are joined in order.
            assertEquals(listOf("OR-1001 2019-03-14", "OR-1002 2021-03-10", "OR-1003 2023-03-12", "OR-1004 2025-03-11"),
                run.composition.texts().filter { it.startsWith("OR-") })
            // The top bar has no Back: the device's back returns home, and from contributions to benefits.
            run.activity.onBackPressed()
            run.printPassesUntil { "Home welcome label" in composition.texts() }
            assertTrue(run.state.currentRoute.startsWith("Screen.BottomBarScreen"))
            run.destinations().homeToBenefits.navigate()
            run.printPassesUntil { composition.texts().contains("Benefits beneficiary data relation: Mother") }
            // A beneficiary row shows, so the empty state must not.
            assertFalse(run.composition.texts().contains("Benefits beneficiary data empty state title"))
            run.destinations().homeToContributions.navigate()
            run.printPassesUntil { composition.texts().any { it.startsWith("OR-1001") } }
            run.activity.onBackPressed()
            run.printPassesUntil { "Benefits beneficiary data relation: Mother" in composition.texts() }
            // An exact route match, since the back press should land on benefits itself, one step
            // back from contributions.
            assertEquals("Screen.BenefitsScreen", run.state.currentRoute)
        }
    }
}
