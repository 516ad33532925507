package app.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

/**
 * A platform Canvas built with no bitmap behind it.
 */
val sharedCanvas = Canvas()

// Every Compose canvas on Android is expected to be an AndroidCanvas wrapping a platform canvas
fun androidx.compose.ui.graphics.Canvas.toAndroidCanvas(): Canvas {
    (this as AndroidCanvas).apply {
        // Reached only if the cast succeeds; any other Compose canvas throws ClassCastException.
        return this.canvas
    }
}
