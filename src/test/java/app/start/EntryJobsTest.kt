package app.start

import app.di.ApplicationComponent
import app.di.BaseApplication
import com.soldedor.ofw.ui.main.OfwApplication
import android.os.Looper
import androidx.compose.runtime.Composition
import app.main.SuccessResult
import app.registration.CreateAccountUseCase
import com.soldedor.ofw.data.remote.request.ConfirmRegistrationOtpForm
import com.soldedor.ofw.data.remote.request.CreateAccountForm
import kotlinx.coroutines.runBlocking
import java.time.Duration
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import session.CacheStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The entry jobs (2-5) driven through the app as it starts: onboarding, consent, sign-up and login
 * by e-mail, pressing the screens' buttons and filling their fields. One start a test.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OfwApplication::class, sdk = [35])
class EntryJobsTest {
    /** Waits for the route, then a second more as a user reads the screen (a route handler ignores taps within a second of its last route). */
    private fun AppRun.waitFor(route: String) {
        printPassesUntil { state.currentRoute?.startsWith(route) == true }
        assertEquals(route, state.currentRoute?.substringBefore('?'))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
    }

    private fun cache() = ((RuntimeEnvironment.getApplication() as BaseApplication).generatedComponent() as ApplicationComponent)
        .repositoryProvider.get() as CacheStore

    /** From the onboarding pager to the sign-up screen, through the finish and biometrics steps. */
    private fun AppRun.toSignUp() {
        waitFor("Screen.OnboardingScreen")
        composition.click("Next")
        waitFor("Screen.OnboardingFinishScreen")
        composition.click("Onboarding finish sign up button")
        waitFor("Screen.BiometricsPermissionScreen")
    }

    @Test
    fun onboardingGoesThroughTheBiometricsStepToSignUp() {
        AppRun.start(saved = false).use { run ->
            run.toSignUp()
            // Fresh install: no e-mail yet, so the step has its continue button; the switch stores the choice.
            run.composition.click("Biometrics enable biometrics label")
            run.printPassesUntil { cache().isBiometricsEnabled }
            assertTrue(cache().isBiometricsEnabled)
            run.composition.click("Biometrics permission continue button")
            run.waitFor("Screen.SignUpScreen")
        }
    }

    /** The page the web view loaded: its address on the stand-in server, which answers with the page's heading. */
    private fun AppRun.pageShows(path: String, heading: String): android.webkit.WebView {
        val page = webView()
        assertEquals(server.baseUrl() + path, shadowOf(page).lastLoadedUrl)
        assertTrue(java.net.URL(shadowOf(page).lastLoadedUrl).readText().contains("<h1>$heading</h1>"))
        return page
    }

    @Test
    fun signUpLinksOpenTheTermsAndThePrivacyPolicyWhoseJavaScriptPromptGoesBackOrTurnsItOn() {
        AppRun.start(saved = false).use { run ->
            run.toSignUp()
            run.composition.click("Biometrics permission continue button")
            run.waitFor("Screen.SignUpScreen")
            run.composition.click("Sign up terms and conditions button")
            run.waitFor("Screen.TermsAndConditionsScreen")
            assertTrue(run.composition.texts().contains("Terms and conditions top bar title"))
            // The terms body shows its web view; once loaded, the prompt's No goes back to sign-up.
            run.pageLoaded(run.pageShows("app/terms", "Terms and conditions"))
            run.composition.click("Dialog enable javascript negative button")
            run.waitFor("Screen.SignUpScreen")
            // Its Yes turns JavaScript on, reloads the page and closes the prompt.
            run.composition.click("Sign up terms and conditions button")
            run.waitFor("Screen.TermsAndConditionsScreen")
            val page = run.pageShows("app/terms", "Terms and conditions")
            assertFalse(page.settings.javaScriptEnabled)
            run.pageLoaded(page)
            run.composition.click("Dialog enable javascript positive button")
            run.passes { !composition.texts().contains("Dialog enable javascript title") }
            assertTrue(page.settings.javaScriptEnabled)
            assertEquals(1, shadowOf(page).reloadInvocations)
            run.composition.click("Back")
            run.waitFor("Screen.SignUpScreen")
            run.composition.click("Sign up privacy policy button")
            run.waitFor("Screen.PrivacyPolicyScreen")
            run.pageShows("app/privacy", "Privacy policy")
            // The device's back, as the activity hears it, pops the screen too.
            run.activity.onBackPressed()
            run.waitFor("Screen.SignUpScreen")
        }
    }

    /** The last button the pass showed with this label (a sheet's button comes after the screen's under it). */
    @Suppress("UNCHECKED_CAST")
    private fun AppRun.clickLast(label: String) =
        (composition.entries().last { it.kind == Composition.Kind.BUTTON && it.label == label }.handler as () -> Any?)()

    private fun AppRun.passes(done: AppRun.() -> Boolean) {
        printPassesUntil(done)
        assertTrue(done())
    }

    @Test
    fun signUpConfirmsTheEmailCodeCreatesTheAccountAndGoesHome() {
        AppRun.start(saved = false).use { run ->
            run.toSignUp()
            run.composition.click("Biometrics permission continue button")
            run.waitFor("Screen.SignUpScreen")
            run.composition.input("Sign up email placeholder", "new@mail.test")
            run.press("Sign up next button")
            run.passes { composition.texts().contains("Sign up code title") }
            run.composition.input("Sign up email code placeholder", run.server.lastCodeFor("new@mail.test"))
            run.passes { composition.texts().contains("Sign up create mpin title") }
            run.composition.input("", "123456")
            run.passes { composition.entries().count { it.kind == Composition.Kind.BUTTON && it.label == "Sign up next button" } == 2 }
            run.clickLast("Sign up next button")
            run.passes { composition.texts().contains("Sign up re enter mpin title") }
            run.composition.input("", "123456")
            run.passes { composition.texts().contains("Sign up mpin matches message") }
            run.clickLast("Sign up next button")
            run.waitFor("Screen.SignUpSuccessScreen")
            run.composition.click("Sign up success continue button")
            run.waitFor("Screen.BottomBarScreen")
        }
    }

    @Test
    fun loginByEmailConfirmsTheCodeAndGoesHome() {
        AppRun.start(saved = false).use { run ->
            // An account made through the graph's registration repository, without saving a session.
            val registration = ((RuntimeEnvironment.getApplication() as BaseApplication).generatedComponent() as ApplicationComponent)
                .localSourceProvider.get().let { (it as CreateAccountUseCase).registrationRepository }
            val email = "login@mail.test"
            runBlocking {
                val uuid = (registration.initiateRegistration(email) as SuccessResult).data as String
                val grant = (registration.confirmRegistrationOtp(ConfirmRegistrationOtpForm(uuid, run.server.lastCodeFor(email))) as SuccessResult).data as String
                registration.createAccount(CreateAccountForm(grant, "123456", "123456"))
            }
            run.waitFor("Screen.OnboardingScreen")
            run.composition.click("Next")
            run.waitFor("Screen.OnboardingFinishScreen")
            run.composition.click("Onboarding finish login button")
            run.waitFor("Screen.BiometricsPermissionScreen")
            run.composition.click("Biometrics permission continue button")
            run.waitFor("Screen.LoginScreen")
            run.composition.input("Login email placeholder", email)
            run.press("Login login button")
            run.passes { composition.texts().contains("Login code title") }
            // The resend countdown shows its minutes and seconds.
            run.passes { composition.texts().any { Regex("Login time remaining message: Domain remaining time: 0\\d:\\d\\d").matches(it) } }
            run.composition.input("Login email code placeholder", run.server.lastCodeFor(email))
            run.waitFor("Screen.BottomBarScreen")
        }
    }
}
