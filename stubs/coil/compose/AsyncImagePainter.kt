// Stands in for Coil's Compose image loading (no image loading here): the painter names the model it
// would load; nothing is fetched or drawn.
@file:JvmName("SingletonAsyncImagePainterKt")

package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/** The loader the painters would load with; here it only names itself. */
class ImageLoader

val LocalImageLoader: ProvidableCompositionLocal<ImageLoader> = staticCompositionLocalOf { ImageLoader() }

class AsyncImagePainter(val model: Any?) : Painter(model) {
    sealed class State

    companion object {
        val DefaultTransform: (State) -> State = { it }
    }
}

@Composable
fun rememberAsyncImagePainter(
    model: Any?,
    imageLoader: ImageLoader = LocalImageLoader.current,
    transform: (AsyncImagePainter.State) -> AsyncImagePainter.State = AsyncImagePainter.DefaultTransform,
    onState: ((AsyncImagePainter.State) -> Unit)? = null,
    contentScale: ContentScale = ContentScale.Fit,
    filterQuality: Int = 1
): AsyncImagePainter = remember(model) { AsyncImagePainter(model) }
