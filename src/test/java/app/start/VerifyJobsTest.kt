package app.start

import android.Manifest
import app.camerax.CameraFeed
import app.camerax.FrameImage
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.soldedor.ofw.ui.main.OfwApplication
import app.di.ApplicationComponent
import app.di.BaseApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import session.CacheStore

/** Jobs 17-18 (verify account, account), driven through the app's screens from the MPIN login. */
@RunWith(RobolectricTestRunner::class)
@Config(application = OfwApplication::class, sdk = [35])
class VerifyJobsTest {
    private fun home(): AppRun = AppRun.start(saved = true).logIn()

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
        }
    }

    @Test
    fun verifyNowOnHomeOpensTheFormWhoseQrScanFillsIt() {
        home().use { run ->
            run.composition.click("Home verify now button")
            run.printPassesUntil { composition.texts().contains("Verify account scan qr button") }
            assertEquals("Screen.VerifyAccountScreen", run.state.currentRoute.substringBefore('?'))
            assertEquals("", run.composition.valueOf("Verify account first name label"))
            // With the camera allowed, the scan button opens the scanner, whose preview takes the camera's frames.
            shadowOf(run.activity.application).grantPermissions(Manifest.permission.CAMERA)
            run.composition.click("Verify account scan qr button")
            run.printPassesUntil { state.currentRoute == "Screen.QrCodeScannerScreen" }
            assertTrue(CameraFeed.INSTANCE.hasAnalyzer())
            // A frame with the card's QR code: the scanner goes back to the form, which the outside QR check fills.
            val size = 240
            val argb = IntArray(size * size) { -1 }
            val matrix = QRCodeWriter().encode("1234567890123456", BarcodeFormat.QR_CODE, size, size)
            for (y in 0 until size) for (x in 0 until size) if (matrix[x, y]) argb[y * size + x] = -0x1000000
            CameraFeed.INSTANCE.deliver(FrameImage(size, size, argb, null), 90)
            run.printPassesUntil { state.currentRoute.startsWith("Screen.VerifyAccountScreen") }
            run.printPassesUntil { composition.valueOf("Verify account first name label") != "" }
            assertEquals("MARIA", run.composition.valueOf("Verify account first name label"))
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
            run.printPassesUntil { composition.entries().any { it.toString() == "BUTTON(Contact us submit button)" } }
            run.composition.click("Contact us submit button")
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
            val component = (RuntimeEnvironment.getApplication() as BaseApplication).generatedComponent() as ApplicationComponent
            assertFalse((component.repositoryProvider.get() as CacheStore).isLoggedIn)
        }
    }
}
