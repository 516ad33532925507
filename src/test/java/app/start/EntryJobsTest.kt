package app.start

import app.di.ApplicationComponent
import app.di.BaseApplication
import com.soldedor.ofw.ui.main.OfwApplication
import android.os.Looper
import java.time.Duration
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import session.CacheStore
import org.junit.Assert.assertEquals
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

    @Test
    fun signUpLinksOpenTheTermsAndThePrivacyPolicyAndComeBack() {
        AppRun.start(saved = false).use { run ->
            run.toSignUp()
            run.composition.click("Biometrics permission continue button")
            run.waitFor("Screen.SignUpScreen")
            run.composition.click("Sign up terms and conditions button")
            run.waitFor("Screen.TermsAndConditionsScreen")
            assertTrue(run.composition.texts().contains("Terms and conditions top bar title"))
            run.composition.click("Back")
            run.waitFor("Screen.SignUpScreen")
            run.composition.click("Sign up privacy policy button")
            run.waitFor("Screen.PrivacyPolicyScreen")
            run.composition.click("Back")
            run.waitFor("Screen.SignUpScreen")
        }
    }
}
