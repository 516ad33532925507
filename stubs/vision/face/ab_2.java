// Stands in for Jetpack Compose's snapshot-state functions under the machine name vision.face.ab_2: A is
// mutableStateOf, l collectAsState(flow) (see androidx.compose.runtime.SnapshotStateKt); c packs an
// IntOffset; d is Compose Material's MaterialTheme.
package vision.face;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlinx.coroutines.flow.StateFlow;

public final class ab_2 {
    private ab_2() {
    }

    public static SnapshotMutableStateImpl A(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.newState(value);
    }

    public static SnapshotMutableStateImpl l(StateFlow<?> flow, Object composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectStateFlow(flow);
    }

    /** collectAsState of a view model's state held under SharedFlow (what stateIn made: a StateFlow). */
    public static SnapshotMutableStateImpl l(kotlinx.coroutines.flow.SharedFlow<?> flow, Object composer) {
        return l((StateFlow<?>) flow, composer);
    }

    /** IntOffset(x, y), packed (x high, y low). */
    public static long c(int x, int y) {
        return (((long) x) << 32) | (y & 0xFFFFFFFFL);
    }

    /** staticCompositionLocalOf(defaultFactory): a composition local whose default the factory makes. */
    public static o1.o0_2 m(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new o1.o0_2(defaultFactory);
    }

    /** Compose Material's MaterialTheme(colors, typography, shapes, content): the content runs (nothing is drawn). */
    public static void d(i1.b0_2 colors, app.scroll.l3_2 typography, app.scroll.g2_2 shapes, lf.e_2 content, Object composer,
            int changed, int defaults) {
        content.h(composer, 0);
    }
}
