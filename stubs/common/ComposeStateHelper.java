// Stands in for Jetpack Compose's mutableStateOf and collectAsState under the name common.ComposeStateHelper (see
// androidx.compose.runtime.SnapshotStateKt).
package common;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeStateHelper {
    private ComposeStateHelper() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.newState(value);
    }

    public static SnapshotMutableStateImpl collectAsState(StateFlow<?> flow, Object composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectStateFlow(flow);
    }

    /** A view model's stateIn flow declared as a SharedFlow: it is a StateFlow. */
    public static SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.SharedFlow<?> flow, Object composer) {
        return collectAsState((StateFlow<?>) flow, composer);
    }
}
