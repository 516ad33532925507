/*
 * Checks that ReportHistoryState, given a media file through its launcher, keeps the file in its
 * details UI state and emits the media preview route on routeFlow.
 */
package app.report

import android.os.Looper
import com.soldedor.ofw.data.custom.MediaFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A report's details screen: choosing an attachment opens the media preview with that file. */
@RunWith(RobolectricTestRunner::class)
class ReportHistoryDetailsTest {
    @Test
    fun anAttachmentOpensTheMediaPreviewWithThatFile() {
        val model = ReportHistoryState()
        val routes = mutableListOf<Any?>()
        // A collector on the unconfined dispatcher starts at once on this thread, so routes
        // emitted later are recorded without further scheduling.
        CoroutineScope(Dispatchers.Unconfined).launch { model.routeFlow.collect { routes += it } }
        // Past the route handler's one-second guard.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        val file = MediaFile("https://backend.example/files/7")
        model.launcher.invoke(file)
        // Idling the main looper runs any work the launcher posted before the state and routes are
        // checked.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(file, (model.permissionState.value as ReportHistoryDetailsUiState).mediaFile)
        assertEquals(listOf("Screen.MediaPreviewScreen"), routes)
    }
}
