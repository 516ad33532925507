/*
 * Feeds two 240x240 frames through QrCodeDetectionListener, one drawn with a QR code and one plain
 * white. Only the code's raw value must reach the handler, and both frames must be closed
 * afterwards. The main looper is idled before the checks, so anything the listener posted there
 * has run.
 */
package app.vision

import android.os.Looper
import app.camerax.FrameImage
import app.camerax.ObservedState
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The verify-account QR scan: a camera frame goes through the listener and its raw value comes out. */
@RunWith(RobolectricTestRunner::class)
class QrCodeDetectionListenerTest {
    private fun frame(text: String?): ObservedState {
        val size = 240
        // -1 is 0xFFFFFFFF, opaque white, and -0x1000000 is 0xFF000000, opaque black; pixels are
        // stored row by row at index y * size + x.
        val argb = IntArray(size * size) { -1 }
        if (text != null) {
            val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size)
            for (y in 0 until size) for (x in 0 until size) if (matrix[x, y]) argb[y * size + x] = -0x1000000
        }
        return ObservedState(FrameImage(size, size, argb, null), 90)
    }

    @Test
    fun aFrameWithAQrCodeHandsOnItsValueAndEveryFrameIsClosed() {
        val detected = mutableListOf<Any?>()
        val listener = QrCodeDetectionListener(object : app.function.ClickHandler {
            // Each value handed to the handler is added to detected; the boolean from add is
            // returned.
            override fun invoke(p1: Any?): Any? = detected.add(p1)
        })
        val withCode = frame("OFW-2026-000123")
        val empty = frame(null)

        listener.analyze(withCode)
        listener.analyze(empty)
        shadowOf(Looper.getMainLooper()).idle()

        // Exactly one value: the blank frame must not call the handler.
        assertEquals(listOf("OFW-2026-000123"), detected)
        assertTrue(withCode.isClosed && empty.isClosed)
    }
}
