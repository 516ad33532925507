// Stands in for the app's CameraX front-camera preview with its image analysis and image capture (no
// camera here): it shows its title; while shown, the camera's frames (the stand-in feed's, which a test
// hands in) go to the listener; it hands onTakePicture its capture action, which saves the last frame
// as a PNG under the app's files directory and reports the file's Uri through onImageUriChange
// (onMessage on a failed save).
package app.common

import android.graphics.Bitmap
import android.net.Uri
import androidx.camera.core.CameraSelector
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.camerax.CameraFeed
import app.camerax.FrameImage
import java.io.File

@Composable
fun DefaultFrontCamera(
    modifier: Modifier,
    listener: app.camerax.ForgotMpinUiState,
    onTakePicture: (Uri) -> Unit,
    title: String,
    onImageUriChange: (Uri) -> Unit,
    cameraSelector: CameraSelector,
    onMessage: (String) -> Unit
) {
    Text(text = title, modifier = modifier)
    val context = LocalContext.current
    CameraFeed.INSTANCE.setAnalyzer(null, listener)
    DisposableEffect(Unit) { onDispose { CameraFeed.INSTANCE.clearAnalyzer() } }
    LaunchedEffect(Unit) {
        val capture = object : functions.ClickAction {
            override fun invoke(): Any? {
                val frame = CameraFeed.INSTANCE.lastFrame() as? FrameImage
                val file = File(File(context.filesDir, "camera").apply { mkdirs() }, "${System.currentTimeMillis()}.png")
                try {
                    val bitmap = if (frame != null) Bitmap.createBitmap(frame.argb, frame.width, frame.height, Bitmap.Config.ARGB_8888)
                        else Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
                    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                    onImageUriChange(Uri.fromFile(file))
                } catch (e: java.io.IOException) {
                    onMessage(e.message ?: e.toString())
                }
                return Unit
            }
        }
        // The view model keeps the capture action (its type is the click action, whatever onTakePicture's says).
        @Suppress("UNCHECKED_CAST")
        (onTakePicture as (Any?) -> Any?)(capture)
    }
}
