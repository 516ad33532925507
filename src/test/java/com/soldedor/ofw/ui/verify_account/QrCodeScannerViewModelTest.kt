/*
 * Feeds picked files to the QR scanner view model through onRescanClicked and watches its routes,
 * messages and scan state. A real QR image built with ZXing must decode to its text and open the
 * verify-account route. A file that is not an image must produce a message and no route, and the
 * picked Uri must be reset.
 */
package com.soldedor.ofw.ui.verify_account

import android.net.Uri
import android.os.Looper
import app.location.CodecRegistry
import app.util.CommonHelpers
import app.verifyaccount.QrCodeScannerUiState
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.soldedor.ofw.ui.idleUntil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import qr.QrCodeRepository
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO

/** The QR scanner through its view model: a QR code picked from the gallery opens the verify-account form. */
@RunWith(RobolectricTestRunner::class)
class QrCodeScannerViewModelTest {
    /**
     * JUnit builds a new instance for every test, so each test starts with its own view model and
     * empty lists.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val model = QrCodeScannerViewModel(QrCodeRepository(context), CodecRegistry(), CommonHelpers())
    private val routes = mutableListOf<Any?>()
    private val messages = mutableListOf<Any?>()

    @Before
    fun setUp() {
        CoroutineScope(Dispatchers.Unconfined).launch { model.routeFlow.collect { routes += it } }
        CoroutineScope(Dispatchers.Unconfined).launch { model.messageFlow.collect { messages += it } }
        // Past the route handler's one-second guard.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    @Test
    fun aQrCodePickedFromTheGalleryIsReadAndOpensTheForm() {
        // A 240 by 240 QR matrix for the 16-digit text, painted pixel by pixel (black where a
        // module is set) into an RGB image that is written as a PNG in the cache dir.
        val matrix = QRCodeWriter().encode("1234567890123456", BarcodeFormat.QR_CODE, 240, 240)
        val image = BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB)
        for (y in 0 until 240) for (x in 0 until 240) image.setRGB(x, y, if (matrix[x, y]) 0x000000 else 0xFFFFFF)
        val file = File(context.cacheDir, "qr.png").also { ImageIO.write(image, "png", it) }

        // The file's Uri is handed over as if it had been picked from the gallery.
        model.onRescanClicked.invoke(Uri.fromFile(file))
        idleUntil { routes.isNotEmpty() }

        assertEquals(listOf("Screen.VerifyAccountScreen"), routes)
        val state = model.scanState.value as QrCodeScannerUiState
        assertEquals("1234567890123456", state.qrCodeData)
        assertEquals(false, state.isProcessingImage)
    }

    @Test
    fun aPickedFileThatIsNoImageShowsAnErrorAndClearsThePick() {
        // Text saved under a .png name, so only its content, not its name, marks it as not an
        // image.
        val file = File(context.cacheDir, "notes.png").also { it.writeText("not an image") }

        model.onRescanClicked.invoke(Uri.fromFile(file))
        idleUntil { messages.isNotEmpty() }

        assertTrue(routes.isEmpty())
        val state = model.scanState.value as QrCodeScannerUiState
        // After the failure, the pick is cleared back to Uri.EMPTY and the processing flag is off.
        assertEquals(Uri.EMPTY, state.imageUri)
        assertEquals(false, state.isProcessingImage)
    }
}
