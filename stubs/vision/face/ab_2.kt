// Stands in for Jetpack Compose's snapshot-state functions under the machine name vision.face.ab_2: A is
// mutableStateOf, l collectAsState(flow) (see androidx.compose.runtime.SnapshotStateKt); c packs an
// IntOffset; d is Compose Material's MaterialTheme; m staticCompositionLocalOf; j Compose foundation's
// awaitEachGesture (a Kotlin object so that j can suspend).
package vision.face

import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

object ab_2 {
    @JvmStatic
    fun A(value: Any?): SnapshotMutableStateImpl = androidx.compose.runtime.newState(value)

    @JvmStatic
    fun l(flow: StateFlow<*>, composer: Any?): SnapshotMutableStateImpl = androidx.compose.runtime.collectStateFlow(flow)

    /** collectAsState of a view model's state held under SharedFlow (what stateIn made: a StateFlow). */
    @JvmStatic
    fun l(flow: SharedFlow<*>, composer: Any?): SnapshotMutableStateImpl = l(flow as StateFlow<*>, composer)

    /** IntOffset(x, y), packed (x high, y low). */
    @JvmStatic
    fun c(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

    /** staticCompositionLocalOf(defaultFactory): a composition local whose default the factory makes. */
    @JvmStatic
    fun m(defaultFactory: Function0<*>): o1.o0_2 = o1.o0_2(defaultFactory)

    /** Compose Material's MaterialTheme(colors, typography, shapes, content): the content runs (nothing is drawn). */
    @JvmStatic
    fun d(colors: i1.b0_2?, typography: app.scroll.l3_2?, shapes: app.scroll.g2_2?, content: lf.e_2, composer: Any?,
          changed: Int, defaults: Int) {
        content.h(composer, 0)
    }

    /** awaitEachGesture: runs the gesture block over the scope's events, one gesture after another, until cancelled. */
    @JvmStatic
    suspend fun j(scope: s2.x_2, gesture: suspend (s2.k0_2) -> Unit) {
        while (currentCoroutineContext().isActive) {
            gesture(scope.eventScope)
        }
    }
}
