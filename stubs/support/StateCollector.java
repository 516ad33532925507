// Stands in for Jetpack Compose's collectAsState under the name support.StateCollector (see
// androidx.compose.runtime.SnapshotStateKt).
package support;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollector {
    private StateCollector() {
    }

    public static SnapshotMutableStateImpl collect(StateFlow<?> flow, Object composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectStateFlow(flow);
    }
}
