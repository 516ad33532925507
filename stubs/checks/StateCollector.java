// Stands in for Jetpack Compose's collectAsState under the name checks.StateCollector (see
// androidx.compose.runtime.SnapshotStateKt).
package checks;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollector {
    private StateCollector() {
    }

    public static SnapshotMutableStateImpl collectAsState(StateFlow<?> flow, Object composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectStateFlow(flow);
    }
}
