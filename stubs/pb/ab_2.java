// Stands in for Jetpack Compose's snapshot-state functions under the machine name pb.ab_2: A is
// mutableStateOf, l collectAsState(flow), b CompositionLocalProvider (see androidx.compose.runtime.SnapshotStateKt).
package pb;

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

    /** The view models hand their stateIn flows out typed as SharedFlow; each is a StateFlow. */
    public static SnapshotMutableStateImpl l(kotlinx.coroutines.flow.SharedFlow<?> flow, Object composer) {
        return l((StateFlow<?>) flow, composer);
    }

    /** b: CompositionLocalProvider(values) { content(composer, changed) }. */
    @SuppressWarnings("unchecked")
    public static void b(androidx.compose.runtime.ProvidedValue<?>[] values, Object content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalsKt.CompositionLocalProvider(values,
                () -> {
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(
                            androidx.compose.runtime.ComposerImpl.current(), 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
