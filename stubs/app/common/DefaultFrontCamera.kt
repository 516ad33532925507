// Stands in for the app's CameraX preview (no camera here): it shows its title; no frame reaches the
// analyzer and no picture is taken, so onTakePicture, onImageUriChange and onMessage are not called.
package app.common

import android.net.Uri
import androidx.camera.core.CameraSelector
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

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
}
