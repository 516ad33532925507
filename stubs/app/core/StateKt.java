// Stands in for Jetpack Compose's mutableStateOf and collectAsState under the name app.core.StateKt (see
// androidx.compose.runtime.SnapshotStateKt).
package app.core;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlinx.coroutines.flow.StateFlow;

public final class StateKt {
    private StateKt() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.newState(value);
    }

    public static SnapshotMutableStateImpl collectAsState(StateFlow<?> flow, Object composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectStateFlow(flow);
    }

    /** The view models hand their stateIn flows out typed as SharedFlow; each is a StateFlow. */
    public static SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.SharedFlow<?> flow, Object composer) {
        return collectAsState((StateFlow<?>) flow, composer);
    }
}
