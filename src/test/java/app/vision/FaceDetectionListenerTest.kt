package app.vision

import android.graphics.Rect
import android.os.Looper
import app.camerax.FrameImage
import app.camerax.ObservedState
import app.data.RepositoriesTest
import app.generator.ProfileRepository
import app.profile.KycSubmitter
import app.support.CommonUtils
import com.soldedor.ofw.ui.verify_account.FaceDetectorViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

/** The face check: a camera frame goes through the listener to the face detector view model's handler. */
@RunWith(RobolectricTestRunner::class)
class FaceDetectionListenerTest {
    @Test
    fun aFrameWithOneCentredFaceOfTheRightSizeStartsTheCapture() {
        val context = RuntimeEnvironment.getApplication()
        // The face check does not reach the KYC submission, so its profile repository is never called.
        val profiles = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ProfileRepository::class.java)) { _, _, _ -> null } as ProfileRepository
        val model = FaceDetectorViewModel(CommonUtils(), KycSubmitter(context, RepositoriesTest.MemorySession(), profiles, s7.LocalStorage(context)))
        val listener = FaceDetectionListener { faces, image -> model.onFaceDetected.invoke(faces, image) }
        // 480x360 of a 640x480 frame (56% of it), centred.
        val frame = ObservedState(FrameImage(640, 480, IntArray(640 * 480), listOf(Rect(80, 60, 560, 420))), 0)

        listener.analyze(frame)
        shadowOf(Looper.getMainLooper()).idle()

        val spiel = model.getUiState().faceDetectionSpiel
        assertTrue(spiel.isCapturing)
        assertEquals(ofw.app.R.string.domain_face_detection_take_picture_title, spiel.title)
        assertTrue(frame.isClosed)
        model.d()
    }
}
