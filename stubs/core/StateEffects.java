// Stands in for Jetpack Compose's collectAsState under the name core.StateEffects (see
// androidx.compose.runtime.SnapshotStateKt).
package core;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlinx.coroutines.flow.StateFlow;

public final class StateEffects {
    private StateEffects() {
    }

    public static SnapshotMutableStateImpl collectAsState(StateFlow<?> flow, Object composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectStateFlow(flow);
    }

    /** The view models hand their stateIn flows out typed as SharedFlow; each is a StateFlow. */
    public static SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.SharedFlow<?> flow, Object composer) {
        return collectAsState((StateFlow<?>) flow, composer);
    }
}
