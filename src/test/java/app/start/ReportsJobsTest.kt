package app.start

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.Composition.Kind
import app.report.MediaPreviewUiState
import app.report.UriDispatchAction
import com.soldedor.ofw.data.custom.MediaFile
import com.soldedor.ofw.data.custom.MediaType
import com.soldedor.ofw.ui.report.MediaPreviewViewModel
import com.soldedor.ofw.ui.main.OfwApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.time.Duration

/**
 * Reports and the valid ID through the app as it starts: saved session, MPIN login, then the
 * help desk or the valid-ID choice. Picked photos come back through the activity's result (the
 * picker intent the screen started), as a device's picker answers.
 * The home tile that opens the help desk (HomeTile.HELP_DESK: "Screen.HelpDeskScreen") is the home
 * area's; until home shows its tiles the test navigates as that tile's callback does.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OfwApplication::class, sdk = [35])
class ReportsJobsTest {
    /** Location allowed, with a last known fix (the report carries it), and the photo permissions. */
    private fun AppRun.allowLocationAndPhotos() {
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        val manager = activity.application.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 25.2; longitude = 55.3; time = 1000 })
    }

    /** Presses the button that opens the photo picker and answers the picker with a new photo file. */
    private fun AppRun.pickPhoto(button: String, name: String): Uri {
        composition.click(button)
        val picker = shadowOf(activity).nextStartedActivityForResult
        val photo = Uri.fromFile(File(activity.cacheDir, name).apply { writeBytes(byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 0xFF.toByte(), 0xE0.toByte())) })
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(photo))
        return photo
    }

    /** From the help desk, the new-report form with a type, a message and a picked photo. */
    private fun AppRun.fillNewReport() {
        navController().navigate("Screen.HelpDeskScreen", null)
        printPassesUntil { composition.texts().contains("Help desk create report title") }
        allowLocationAndPhotos()
        composition.click("Help desk create report title")
        // The report types load as the form opens; the field opens their menu.
        printPassesUntil { hasButton("Create report report type placeholder") }
        // Without a type and a message, Submit shows disabled: it has no handler, so it can't be pressed.
        assertTrue(composition.texts().contains("Create report submit button") && !hasButton("Create report submit button"))
        composition.click("Create report report type placeholder")
        printPassesUntil { composition.texts().contains("UNPAID SALARY") }
        composition.click("UNPAID SALARY")
        composition.input("Create report feedback placeholder", "No pay since May")
        // The counter shows the message's length out of 500.
        printPassesUntil { composition.texts().contains("Create report character count: 16 500") }
        assertTrue(composition.texts().contains("Create report character count: 16 500"))
        pickPhoto("Create report upload file button title", "proof.jpg")
        printPassesUntil { attachmentTile() != null }
    }

    private fun AppRun.entries() = composition.entries()

    /** Whether the pass shows the button enabled (a disabled one has no handler). */
    private fun AppRun.hasButton(label: String) = entries().any { it.kind == Kind.BUTTON && it.label == label && it.handler != null }

    /** The attached photo's tile (its image opens the preview; the icon beside it removes it). */
    private fun AppRun.attachmentTile() = entries().firstOrNull { (it.handler as? UriDispatchAction)?.mode == 0 }

    @Test
    fun aNewReportWithAPhotoAndTheLocationIsSentThenListedInTheHistoryWithItsAttachment() {
        AppRun.start(saved = true).use { run ->
            run.logIn()
            run.fillNewReport()
            run.press("Create report submit button")
            run.printPassesUntil { composition.texts().contains("Dialog submit report positive button") }
            run.composition.click("Dialog submit report positive button")
            run.printPassesUntil { composition.texts().contains("TKT-000001") }
            assertTrue(run.state.currentRoute.startsWith("Screen.CreateReportSuccessScreen"))

            run.composition.click("Create report success back to home button")
            run.printPassesUntil { "Home welcome label" in composition.texts() }
            run.navController().navigate("Screen.HelpDeskScreen", null)
            run.printPassesUntil { composition.texts().contains("Help desk report history title") }
            run.composition.click("Help desk report history title")
            run.printPassesUntil { composition.texts().contains("No pay since May") }
            assertTrue(run.composition.texts().containsAll(listOf("Unpaid salary", "TKT-000001", "Pending")))

            // The report's details show its attachment, which opens in the preview from the server.
            run.composition.click("Unpaid salary just now")
            run.printPassesUntil { composition.texts().contains("Report history details evidence label") && hasButton("") }
            run.composition.click("")
            run.printPassesUntil { (previewOf(run)?.mediaFile?.value as? MediaFile)?.url.orEmpty().isNotEmpty() }
            val evidence = previewOf(run)!!.mediaFile.value as MediaFile
            assertTrue(evidence.url.startsWith(run.server.baseUrl() + "files/"))
            assertEquals(MediaType.IMAGE, evidence.type)
            // The device's back leaves the preview for the report's details.
            run.activity.onBackPressed()
            run.printPassesUntil { !state.currentRoute.startsWith("Screen.MediaPreviewScreen") }
            assertTrue(run.composition.texts().contains("Report history details evidence label"))
        }
    }

    @Test
    fun anAttachedPhotoOpensInTheMediaPreview() {
        AppRun.start(saved = true).use { run ->
            run.logIn()
            run.fillNewReport()
            @Suppress("UNCHECKED_CAST")
            (run.attachmentTile()!!.handler as () -> Any?).invoke()
            run.printPassesUntil { state.currentRoute.startsWith("Screen.MediaPreviewScreen") }
            run.printPassesUntil { (previewOf(run)?.mediaFile?.value as? MediaFile)?.url.orEmpty().isNotEmpty() }
            val shown = previewOf(run)!!.mediaFile.value as MediaFile
            assertEquals(MediaType.IMAGE, shown.type)
            assertTrue(shown.url.endsWith("/proof.jpg"))
        }
    }

    /** The preview's state, from the view model of the entry the navigation shows. */
    private fun previewOf(run: AppRun): MediaPreviewUiState? {
        val store = run.navController().backStack.last().viewModelStore
        return store.keys().map { store.get(it) }.filterIsInstance<MediaPreviewViewModel>().firstOrNull()
            ?.let { it.mutableState.value as MediaPreviewUiState }
    }

    @Test
    fun helpDeskReportHistoryShowsTheEmptyHistoryAndGoesBackOrHome() {
        AppRun.start(saved = true).use { run ->
            run.logIn()
            run.navController().navigate("Screen.HelpDeskScreen", null)
            run.printPassesUntil { composition.texts().contains("Help desk report history title") }
            run.composition.click("Help desk report history title")
            run.printPassesUntil { composition.texts().contains("Report history empty state title") }
            assertEquals("Screen.ReportHistoryScreen", run.state.currentRoute)
            // Its Back returns to the help desk; its home asks first, and going on shows home.
            run.composition.click("Back")
            run.printPassesUntil { composition.texts().contains("Help desk report history title") }
            assertEquals("Screen.HelpDeskScreen", run.state.currentRoute)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
            run.composition.click("Help desk report history title")
            run.printPassesUntil { composition.texts().contains("Report history empty state title") }
            run.composition.click("Menu")
            run.printPassesUntil { composition.texts().contains("Dialog go back to home positive button") }
            run.composition.click("Dialog go back to home positive button")
            run.printPassesUntil { "Home welcome label" in composition.texts() }
            assertTrue(run.state.currentRoute.startsWith("Screen.BottomBarScreen"))
        }
    }

    /** The valid ID (reached from the SSO consent or the failed face check, other areas). */
    @Test
    fun aChosenValidIdWithTwoPickedPhotosIsSubmitted() {
        AppRun.start(saved = true).use { run ->
            run.logIn()
            run.navController().navigate("Screen.SelectValidIdScreen", null)
            // The ID types load as the screen opens; the field opens their menu once they are in.
            run.printPassesUntil { composition.texts().contains("Select valid id continue button") }
            run.printPassesUntil {
                "Passport" in composition.texts() || false.also {
                    if (hasButton("Select valid id valid id placeholder")) composition.click("Select valid id valid id placeholder")
                }
            }
            run.composition.click("Passport")
            run.printPassesUntil { hasButton("Select valid id continue button") }
            run.composition.click("Select valid id continue button")
            run.printPassesUntil { composition.texts().contains("Submit valid id upload front photo title") }
            assertTrue(run.composition.texts().contains("Passport"))

            run.allowLocationAndPhotos()
            run.pickPhoto("Submit valid id upload front photo title", "front.jpg")
            run.printPassesUntil { !composition.texts().contains("Submit valid id upload front photo title") }
            run.pickPhoto("Submit valid id upload back photo title", "back.jpg")
            run.printPassesUntil { hasButton("Submit valid id continue button") }
            run.composition.click("Submit valid id continue button")
            run.printPassesUntil { composition.texts().contains("Submit valid id success okay button") }
            assertTrue(run.state.currentRoute.startsWith("Screen.SubmitValidIdSuccessScreen"))
            // The success screen names the signed-in e-mail the result goes to.
            assertTrue(run.composition.texts().toString(), run.composition.texts().any { "start@mail.test" in it })
            run.composition.click("Submit valid id success okay button")
            run.printPassesUntil { "Home welcome label" in composition.texts() }
            assertTrue(run.composition.texts().containsAll(listOf("Discover the app", "Travel advisory for departing workers")))
        }
    }
}
