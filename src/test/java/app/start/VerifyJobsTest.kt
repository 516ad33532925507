package app.start

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.provider.Settings
import app.camerax.CameraFeed
import app.camerax.FrameImage
import app.preferences.SessionManager
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.soldedor.ofw.ui.main.OfwApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** Verify account and the account, driven through the app's screens from the MPIN login. */
@RunWith(RobolectricTestRunner::class)
@Config(application = OfwApplication::class, sdk = [35])
class VerifyJobsTest {
    private fun home(): AppRun = AppRun.start(saved = true).logIn()

    /** Opens the dropdown (its list loads on the first press) and picks the item with this label. */
    private fun AppRun.choose(field: String, item: String) {
        printPassesUntil {
            if (composition.entries().any { it.toString() == "BUTTON($field)" }) composition.click(field)
            composition.entries().any { it.toString() == "BUTTON($item)" }
        }
        composition.click(item)
    }

    /** Types into the field the pass shows with no label and no value yet, once it takes input. */
    @Suppress("UNCHECKED_CAST")
    private fun AppRun.typeUnlabelled(value: String) {
        printPassesUntil { composition.entries().any { it.label == "" && it.value == "" && it.handler != null } }
        (composition.entries().first { it.label == "" && it.value == "" && it.handler != null }.handler as (Any?) -> Any?)(value)
    }

    @Test
    fun theAccountTabOpensSettingsAndItsBiometricsSwitch() {
        home().use { run ->
            run.composition.click("Bottom bar account label")
            run.printPassesUntil { composition.texts().contains("Account settings label") }
            run.composition.click("Account settings label")
            run.printPassesUntil { state.currentRoute == "Screen.SettingsScreen" }
            // Each settings row is its own button (the row's clickable modifier belongs to its node).
            run.composition.click("Settings biometrics permission label")
            run.printPassesUntil { state.currentRoute.startsWith("Screen.BiometricsPermissionScreen") }
            assertTrue(run.composition.texts().contains("Biometrics enable biometrics label"))
            // The device's back returns to settings (the bottom bar's own tabs, under it, keep theirs).
            run.activity.onBackPressed()
            run.printPassesUntil { state.currentRoute == "Screen.SettingsScreen" }
            assertEquals("Screen.SettingsScreen", run.state.currentRoute)
        }
    }

    /** Lets the KYC submission run (the server's answer arrives in real time) until the app shows [route]. */
    private fun AppRun.awaitKycOutcome(route: String) {
        val until = System.currentTimeMillis() + 25_000
        while (state.currentRoute != route && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
        }
        printPassesUntil { state.currentRoute == route }
        assertEquals(route, state.currentRoute)
    }

    /**
     * From home, verify account up to the face check's capture: the QR scan of the national ID [pcn] fills the form
     * (the first name then replaced when one is given), the mobile number, the address step, liveness and one
     * centred face.
     */
    private fun AppRun.verifyUpToTheFaceCapture(firstName: String? = null, pcn: String = "1234567890123456",
                                                name: String = "MARIA", suffix: String = "N/A") {
        composition.click("Home verify now button")
        printPassesUntil { composition.texts().contains("Verify account scan qr button") }
        assertEquals("Screen.VerifyAccountScreen", state.currentRoute.substringBefore('?'))
        assertEquals("", composition.valueOf("Verify account first name label"))
        // With the camera allowed, the scan button opens the scanner, whose preview takes the camera's frames.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        composition.click("Verify account scan qr button")
        printPassesUntil { state.currentRoute == "Screen.QrCodeScannerScreen" }
        assertTrue(CameraFeed.INSTANCE.hasAnalyzer())
        // A frame without an image is closed unscanned, so the camera goes on with the next one.
        val empty = CameraFeed.INSTANCE.deliver(null, 90)
        printPassesUntil { empty.isClosed }
        assertTrue(empty.isClosed)
        // A frame with the card's QR code: the scanner goes back to the form, which the outside QR check fills.
        val size = 240
        val argb = IntArray(size * size) { -1 }
        val matrix = QRCodeWriter().encode(pcn, BarcodeFormat.QR_CODE, size, size)
        for (y in 0 until size) for (x in 0 until size) if (matrix[x, y]) argb[y * size + x] = -0x1000000
        CameraFeed.INSTANCE.deliver(FrameImage(size, size, argb, null), 90)
        printPassesUntil { state.currentRoute.startsWith("Screen.VerifyAccountScreen") }
        printPassesUntil { composition.valueOf("Verify account first name label") != "" }
        assertEquals(name, composition.valueOf("Verify account first name label"))
        // The ID's suffix, or with none the menu's first entry (which stands for none); the menu lists it.
        assertEquals(suffix, composition.valueOf("Verify account suffix placeholder"))
        choose("Verify account suffix placeholder", suffix)
        if (firstName != null) composition.input("Verify account first name label", firstName)
        // "No middle name" clears the middle name and disables its field, which takes no typing; unticked, it takes the name.
        val middleName = composition.valueOf("Verify account middle name label")
        composition.click("Verify account middle name checkbox label")
        printPassesUntil { composition.valueOf("Verify account middle name label") == "" }
        assertThrows(IllegalStateException::class.java) { composition.input("Verify account middle name label", "LIM") }
        composition.click("Verify account middle name checkbox label")
        printPassesUntil { composition.entries().any { it.label == "Verify account middle name label" && it.handler != null } }
        composition.input("Verify account middle name label", middleName)
        // The mobile field (its prefix menu is its only label) takes the number as typed once the prefixes are in;
        // then the address step.
        typeUnlabelled("9171234567")
        press("Verify account next button")
        choose("Verify account province placeholder", "LAGUNA")
        choose("Verify account city placeholder", "CALAMBA")
        choose("Verify account barangay placeholder", "BAGONG KALSADA")
        composition.input("Verify account address label", "12 Rizal St.")
        composition.input("Verify account postal code label", "4027")
        press("Verify account next button")
        // The liveness step's camera button opens the face detector with the form's profile.
        press("Verify account launch camera button")
        printPassesUntil { state.currentRoute.startsWith("Screen.FaceDetectorScreen") }
        printPassesUntil { CameraFeed.INSTANCE.hasAnalyzer() }
        val emptyFrame = CameraFeed.INSTANCE.deliver(null, 0)
        printPassesUntil { emptyFrame.isClosed }
        assertTrue(emptyFrame.isClosed)
        // One face, centred and filling about half the frame: the countdown runs, the picture is taken.
        val face = FrameImage(640, 480, IntArray(640 * 480) { -0x7f7f80 }, listOf(Rect(120, 40, 520, 440)))
        printPassesUntil {
            if (CameraFeed.INSTANCE.hasAnalyzer()) CameraFeed.INSTANCE.deliver(face, 0)
            composition.texts().contains("Face detector proceed button")
        }
    }

    @Test
    fun verifyAccountFromTheQrScanThroughFaceDetectionToTheKycSubmission() {
        val reopened = home().run {
            verifyUpToTheFaceCapture(pcn = "6543210987654321", name = "JOSE", suffix = "JR")
            // The capture goes straight to the KYC submission, which waits 10 s (real time) after the server took it.
            awaitKycOutcome("Screen.VerifyAccountSuccessScreen")
            assertTrue(composition.texts().contains("Verify account success title"))
            // The national ID's suffix went with the form: home shows the verified name with it, and the signed-in
            // e-mail, with the banner and news it had; so it does after the reopened app's MPIN login.
            press("Verify account success done button")
            printPassesUntil { "JOSE LIM DELA CRUZ JR" in composition.texts() }
            assertTrue(composition.texts().toString(), composition.texts().containsAll(listOf("JOSE LIM DELA CRUZ JR", "start@mail.test",
                "Discover the app", "Advisories", "Travel advisory for departing workers")))
            reopen()
        }
        reopened.logIn().use { run ->
            run.printPassesUntil { "JOSE LIM DELA CRUZ JR" in composition.texts() }
            assertTrue(run.composition.texts().toString(), run.composition.texts().containsAll(listOf("JOSE LIM DELA CRUZ JR", "start@mail.test")))
        }
    }

    @Test
    fun aFaceCheckWhoseNamesMatchNoNationalIdPromptsForAValidId() {
        home().use { run ->
            run.verifyUpToTheFaceCapture(firstName = "MARIANA")
            run.awaitKycOutcome("Screen.ValidIdPromptScreen")
            run.printPassesUntil { "Valid id prompt title" in composition.texts() }
            assertTrue(run.composition.texts().toString(), run.composition.texts().contains("Valid id prompt passport label"))
            run.press("Select valid id title")
            run.printPassesUntil { state.currentRoute == "Screen.SelectValidIdScreen" }
        }
    }

    @Test
    fun theScannersUploadAsksForPhotosAndOnceDeniedOffersTheAppsSettings() {
        home().use { run ->
            run.composition.click("Home verify now button")
            run.printPassesUntil { composition.texts().contains("Verify account scan qr button") }
            shadowOf(run.activity.application).grantPermissions(Manifest.permission.CAMERA)
            run.composition.click("Verify account scan qr button")
            run.printPassesUntil { state.currentRoute == "Screen.QrCodeScannerScreen" }
            // The first press asks for the photos; the answer is no, after which Android shows a rationale.
            run.composition.click("Verify account success upload button")
            val request = shadowOf(run.activity).nextStartedActivity
            val asked = request.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")!!
            for (permission in asked) shadowOf(run.activity.packageManager).setShouldShowRequestPermissionRationale(permission, true)
            shadowOf(run.activity).receiveResult(request, Activity.RESULT_OK, Intent()
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", asked)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", IntArray(asked.size) { -1 }))
            var passes = 0
            run.printPassesUntil { ++passes > 3 }
            // The next press explains instead of asking; its positive button opens the app's page in the settings.
            run.composition.click("Verify account success upload button")
            run.printPassesUntil { composition.entries().any { it.toString() == "BUTTON(Dialog storage permission positive button)" } }
            run.composition.click("Dialog storage permission positive button")
            run.printPassesUntil { shadowOf(activity).peekNextStartedActivity() != null }
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(run.activity).nextStartedActivity.action)
        }
    }

    @Test
    fun contactUsSendsTheMessageAndShowsTheSentScreen() {
        home().use { run ->
            run.composition.click("Bottom bar account label")
            run.printPassesUntil { composition.texts().contains("Account contact us label") }
            run.composition.click("Account contact us label")
            run.printPassesUntil { state.currentRoute == "CONTACT_US" }
            run.composition.input("Contact us subject placeholder", "Card")
            run.composition.input("Contact us message placeholder", "My card does not load.")
            run.press("Contact us submit button")
            run.printPassesUntil { state.currentRoute == "CONTACT" }
            assertTrue(run.composition.texts().contains("Contact us sent title"))
            run.composition.click("Contact us sent done button")
            run.printPassesUntil { state.currentRoute.startsWith("Screen.BottomBarScreen") }
            assertEquals("Screen.BottomBarScreen", run.state.currentRoute.substringBefore('?'))
        }
    }

    @Test
    fun theECardTabFromTheAccountTabOfAnUnverifiedAccountOpensVerifyAccount() {
        home().use { run ->
            // The bottom bar keeps the tab's route (its route collector), so the restricted tab alerts the account tab.
            run.composition.click("Bottom bar account label")
            run.printPassesUntil { composition.texts().contains("Account settings label") }
            run.composition.click("Bottom bar ofw e card label")
            run.printPassesUntil { state.currentRoute.startsWith("Screen.VerifyAccountScreen") }
            assertEquals("Screen.VerifyAccountScreen", run.state.currentRoute.substringBefore('?'))
        }
    }

    @Test
    fun deleteAccountConfirmedDeletesItAndOpensLoginWithoutTheSession() {
        home().use { run ->
            run.composition.click("Bottom bar account label")
            run.printPassesUntil { composition.texts().contains("Account delete account button") }
            run.composition.click("Account delete account button")
            run.printPassesUntil { composition.texts().contains("Dialog delete account title") }
            run.composition.click("Dialog delete account positive button")
            run.printPassesUntil { state.currentRoute.startsWith("Screen.LoginScreen") }
            assertEquals("Screen.LoginScreen", run.state.currentRoute.substringBefore('?'))
            assertFalse(run.server.hasAccount("start@mail.test"))
            // The login destination takes the logout argument: the saved session is gone.
            assertFalse(run.sessionSaved)
        }
    }

    @Test
    fun aFailedVerificationsDoItLaterGoesHome() {
        home().use { run ->
            run.destinations().verifyAccountToFailed.navigate()
            run.printPassesUntil { "Verify account failed title" in composition.texts() }
            run.composition.click("Verify account failed do it later button")
            run.printPassesUntil { "Home welcome label" in composition.texts() }
            assertTrue(run.state.currentRoute!!.startsWith("Screen.BottomBarScreen"))
        }
    }

    /** The app pauses and resumes; gives the form the pause saved. */
    private fun AppRun.pausedForm(): String? {
        controller.pause()
        shadowOf(Looper.getMainLooper()).idle()
        val saved = runBlocking { SessionManager.sessionStore.data.first()[SessionManager.notSubmittedProfileDetailsKey] }
        controller.resume()
        return saved
    }

    @Test
    fun verifyAccountSavesItsFormWhenTheAppPausesAndNoLongerOnceLeft() {
        home().use { run ->
            run.composition.click("Home verify now button")
            run.printPassesUntil { composition.texts().contains("Verify account scan qr button") }
            run.composition.input("Verify account first name label", "ANA")
            val onScreen = run.pausedForm()
            assertNotNull(onScreen)
            // Edited, then left for home: a pause there keeps the form saved while it was shown.
            run.composition.input("Verify account first name label", "BEA")
            run.activity.onBackPressed()
            run.printPassesUntil { "Home welcome label" in composition.texts() }
            assertEquals(onScreen, run.pausedForm())
        }
    }

    @Test
    fun aListThatCannotLoadShowsItsMessageEachTimeItIsAskedFor() {
        home().use { run ->
            run.composition.click("Home verify now button")
            run.printPassesUntil { composition.texts().contains("Verify account scan qr button") }
            run.server.stop()
            repeat(2) {
                run.composition.click("Verify account citizenship placeholder")
                run.printPassesUntil { "Dialog default button" in composition.texts() }
                assertTrue(run.composition.texts().contains("Dialog default button"))
                run.composition.click("Dialog default button")
                run.printPassesUntil { "Dialog default button" !in composition.texts() }
            }
        }
    }
}
