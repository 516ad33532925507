package app.start

import app.di.ApplicationComponent
import app.di.BaseApplication
import androidx.compose.runtime.Composition
import com.soldedor.ofw.data.custom.ProfileDetails
import com.soldedor.ofw.ui.main.OfwApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.content.Intent
import android.os.Looper
import java.time.Duration
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import session.CacheStore

/** The returning user, forgot/change MPIN and the session, driven through the app's screens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = OfwApplication::class, sdk = [35])
class SessionJobsTest {
    /**
     * A saved session as a login leaves it: the token (AppRun) and the cached profile (a verified one greets its
     * owner by name), then the returning user.
     */
    private fun returningUser(profile: ProfileDetails = ProfileDetails(email = "start@mail.test")): AppRun {
        val run = AppRun.start(saved = true)
        // The given profile replaces the one sign-up cached, before any pass runs toward the
        // returning-user route, which reads it.
        cache().saveProfileDetails(profile)
        // printPassesUntil returns the run even when its 150 steps run out, so a missed route
        // shows up in the caller's later assertions.
        return run.printPassesUntil { state.currentRoute == "Screen.ReturningUserScreen" }
    }

    /**
     * This is the same store that AppRun.sessionSaved reads, reached through the application's
     * generated component and cast to CacheStore.
     */
    private fun cache() = ((RuntimeEnvironment.getApplication() as BaseApplication).generatedComponent() as ApplicationComponent)
        .repositoryProvider.get() as CacheStore

    /** Presses the last button of that label (a sheet's button shows after the screen's own). */
    private fun AppRun.clickLast(label: String) {
        // last() picks the later of two same-labelled buttons, such as a sheet's Next over the
        // screen's, and throws when none exists. A handler that is a Function0 is invoked
        // directly; otherwise its method named b is called by reflection.
        val handler = composition.entries().last { it.kind == Composition.Kind.BUTTON && it.label == label }.handler
        (handler as? Function0<*>)?.invoke() ?: handler.javaClass.getMethod("b").invoke(handler)
    }

    /**
     * The field gets a growing prefix, "1", "12" and so on up to "123456", one input call per
     * digit, as logIn does.
     */
    private fun AppRun.typeMpin(mpin: String) = mpin.indices.forEach { composition.input("MPIN", mpin.take(it + 1)) }

    @Test
    fun mpinLoginOpensHome() {
        // The first name is given in capitals, and the assertion expects the greeting to show it
        // as "Maria".
        returningUser(ProfileDetails(email = "start@mail.test", firstName = "MARIA", isKycVerified = true)).use { run ->
            assertTrue(run.composition.texts().contains("Returning user name: Maria"))
            // A wrong MPIN shows the server's message, each time it is typed.
            repeat(2) {
                // 111111 is not the sign-up MPIN, so the server refuses it.
                run.typeMpin("111111")
                // The error dialog must appear on each of the two rounds, not just the first.
                run.printPassesUntil { "Dialog default button" in composition.texts() }
                assertTrue(run.composition.texts().contains("The email or MPIN is incorrect."))
                run.composition.click("Dialog default button")
                // Waiting for the dialog to close makes the next round's check see a newly shown
                // dialog.
                run.printPassesUntil { "Dialog default button" !in composition.texts() }
            }
            // 123456 is the MPIN that AppRun.start set at sign-up.
            run.typeMpin("123456")
            run.printPassesUntil { state.currentRoute!!.startsWith("Screen.BottomBarScreen") }
            // substringBefore("?") drops the route's arguments, so only the destination is
            // compared.
            assertEquals("Screen.BottomBarScreen", run.state.currentRoute!!.substringBefore("?"))
        }
    }

    @Test
    fun switchAccountConfirmedOpensTheEmailLogin() {
        returningUser().use { run ->
            run.composition.click("Returning user switch account button")
            run.printPassesUntil { composition.texts().contains("Dialog switch account title") }
            run.composition.click("Dialog switch account positive button")
            // The login route carries arguments, so the wait matches its prefix.
            run.printPassesUntil { state.currentRoute!!.startsWith("Screen.LoginScreen") }
            assertEquals("Screen.LoginScreen", run.state.currentRoute!!.substringBefore("?"))
        }
    }

    @Test
    fun biometricLoginIsOfferedOnceTheSwitchIsOnAndRefreshesTheSessionAndOpensHome() {
        // run returns the AppRun that reopen() builds; the first activity is destroyed there while
        // the server stays up.
        val reopened = returningUser().run {
            // The biometrics switch is off: the returning user is offered the MPIN only.
            assertFalse(composition.texts().toString(), "Returning user use biometrics button" in composition.texts())
            typeMpin("123456")
            printPassesUntil { state.currentRoute!!.startsWith("Screen.BottomBarScreen") }
            composition.click("Bottom bar account label")
            printPassesUntil { composition.texts().contains("Account settings label") }
            composition.click("Account settings label")
            printPassesUntil { state.currentRoute == "Screen.SettingsScreen" }
            composition.click("Settings biometrics permission label")
            printPassesUntil { composition.texts().contains("Biometrics enable biometrics label") }
            composition.click("Biometrics enable biometrics label")
            // The test waits on the stored flag rather than on screen text, so the reopened
            // activity is sure to find biometrics enabled.
            printPassesUntil { cache().isBiometricsEnabled }
            // reopen keeps the same application and therefore the same cache, so both the saved
            // session and the biometrics flag carry over.
            reopen()
        }
        reopened.use { run ->
            run.printPassesUntil { "Returning user use biometrics button" in composition.texts() }
            run.composition.click("Returning user use biometrics button")
            // succeed() is called only after w6.BiometricPrompts.current() stops returning null.
            run.printPassesUntil { w6.BiometricPrompts.current() != null }
            w6.BiometricPrompts.succeed()
            run.printPassesUntil { state.currentRoute!!.startsWith("Screen.BottomBarScreen") }
            assertEquals("Screen.BottomBarScreen", run.state.currentRoute!!.substringBefore("?"))
        }
    }

    @Test
    fun forgotMpinConfirmsTheEmailCodeAndSetsTheNewMpin() {
        returningUser().use { run ->
            run.composition.click("Returning user forgot mpin button")
            run.printPassesUntil { composition.texts().contains("Forgot mpin next button") }
            run.composition.input("Forgot mpin email placeholder", "start@mail.test")
            run.press("Forgot mpin next button")
            run.printPassesUntil { composition.texts().contains("Forgot mpin email code placeholder") }
            // The code is read from the server for that e-mail, as AppRun.start does during
            // sign-up.
            val code = run.server.lastCodeFor("start@mail.test")
            // Like typeMpin, the code is entered one growing prefix at a time.
            code.indices.forEach { run.composition.input("Forgot mpin email code placeholder", code.take(it + 1)) }
            run.printPassesUntil { composition.texts().contains("Forgot mpin new mpin title") }
            // The MPIN field is addressed by an empty label.
            run.composition.input("", "654321")
            // Two Next buttons mean the sheet's own Next has shown after the screen's, and
            // clickLast then presses the sheet's.
            run.printPassesUntil { composition.entries().count { it.kind == Composition.Kind.BUTTON && it.label == "Forgot mpin next button" } == 2 }
            run.clickLast("Forgot mpin next button")
            run.printPassesUntil { composition.texts().contains("Forgot mpin re enter mpin title") }
            run.composition.input("", "654321")
            run.printPassesUntil { composition.entries().count { it.kind == Composition.Kind.BUTTON && it.label == "Forgot mpin next button" } == 2 }
            run.clickLast("Forgot mpin next button")
            run.printPassesUntil { state.currentRoute == "Screen.ForgotMpinSuccessScreen" }
            assertEquals("Screen.ForgotMpinSuccessScreen", run.state.currentRoute)
        }
    }

    @Test
    fun aTokenThatCanNoLongerBeRefreshedShowsTheSessionExpiredDialogWhoseReLoginOpensTheReturningUser() {
        returningUser().use { run ->
            // The MPIN login's token lives a second; once it has run out, the back end's new tokens are already past refreshing.
            run.server.verifyAccount("start@mail.test")
            System.setProperty("ofw.backend.tokenTtl", "1")
            try {
                run.typeMpin("123456")
                run.printPassesUntil { state.currentRoute!!.startsWith("Screen.BottomBarScreen") }
                // Sleeping 1100 ms of real time outlasts that one-second token.
                Thread.sleep(1100)
                System.setProperty("ofw.backend.tokenTtl", "-1300000")
                // The services tile asks the back end for its list: the token is refused and can't be refreshed.
                run.composition.click("Img home services")
                run.printPassesUntil { "Dialog re login button" in composition.texts() }
            } finally {
                // Clearing the property in finally keeps other tests from inheriting a token
                // lifetime, even when the wait fails.
                System.clearProperty("ofw.backend.tokenTtl")
            }
            // The message lists every text on the screen when the check fails.
            assertTrue(run.composition.texts().toString(), run.composition.texts().containsAll(listOf("Dialog default title", "The access token has expired.")))
            run.composition.click("Dialog re login button")
            run.printPassesUntil { state.currentRoute == "Screen.ReturningUserScreen" }
            assertEquals("Screen.ReturningUserScreen", run.state.currentRoute)
        }
    }

    @Test
    fun aFinishedDownloadShowsItsToast() {
        // A fresh start needs no login; the download receiver answers without a session.
        AppRun.start(saved = false).use { run ->
            run.activity.sendBroadcast(Intent("android.intent.action.DOWNLOAD_COMPLETE"))
            // idle delivers the broadcast on the main looper before the toast is read.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("Main activity download completed", ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun changeMpinFromSettingsEndsOnItsSuccessScreenAndReturnsToSettings() {
        // logIn returns the run, so use closes it after the test.
        AppRun.start(saved = true).logIn().use { run ->
            run.composition.click("Bottom bar account label")
            run.printPassesUntil { composition.texts().contains("Account settings label") }
            run.composition.click("Account settings label")
            run.printPassesUntil { state.currentRoute == "Screen.SettingsScreen" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
            run.composition.click("Settings change mpin label")
            // The current MPIN, the new one, Back from its re-entry to the new one, the new one again: each step's Next
            // shows once its field is valid.
            for ((step, mpin) in listOf("Change mpin enter mpin title" to "123456", "Change mpin create mpin title" to "654321",
                    "Change mpin re enter mpin title" to null, "Change mpin create mpin title" to "654321",
                    "Change mpin re enter mpin title" to "654321")) {
                // Each step waits for its title, and a null MPIN means pressing Back instead of
                // typing. For example, the third pair presses Back, so the fourth pair waits for
                // the create-MPIN title again.
                run.printPassesUntil { composition.texts().contains(step) }
                assertTrue(run.composition.texts().contains(step))
                if (mpin == null) { run.composition.click("Back"); continue }
                run.composition.input("", mpin)
                // press waits until Next has a handler, because it is enabled only once the field
                // is valid.
                run.press("Change mpin next button")
            }
            run.printPassesUntil { state.currentRoute == "Screen.ChangeMpinSuccessScreen" }
            assertEquals("Screen.ChangeMpinSuccessScreen", run.state.currentRoute)
            // Its Continue returns to the settings screen.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
            // press is used here because Continue may still be disabled when the screen first
            // shows.
            run.press("Change mpin success continue button")
            run.printPassesUntil { composition.texts().contains("Settings change mpin label") }
            // Continue returns to the settings route without arguments, so the route is compared
            // exactly.
            assertEquals("Screen.SettingsScreen", run.state.currentRoute)
            assertTrue(run.composition.texts().contains("Settings change mpin label"))
        }
    }

    @Test
    fun logoutFromTheAccountTabOpensLogin() {
        AppRun.start(saved = true).logIn().use { run ->
            run.composition.click("Bottom bar account label")
            run.printPassesUntil { composition.texts().contains("Account logout label") }
            run.composition.click("Account logout label")
            // Logout opens a sheet, and the logout there is a separate button.
            run.printPassesUntil { composition.texts().contains("Bottom sheet logout logout button") }
            run.composition.click("Bottom sheet logout logout button")
            run.printPassesUntil { state.currentRoute.startsWith("Screen.LoginScreen") }
            // The login route takes a logout argument, so only the part before '?' is compared.
            assertEquals("Screen.LoginScreen", run.state.currentRoute.substringBefore('?'))
            // The login destination takes the logout argument: the saved session is gone.
            assertFalse(run.sessionSaved)
        }
    }
}
