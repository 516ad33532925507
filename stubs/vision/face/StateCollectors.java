// Stands in for Jetpack Compose's collectAsState under the name vision.face.StateCollectors (see
// androidx.compose.runtime.SnapshotStateKt).
package vision.face;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static SnapshotMutableStateImpl collect(StateFlow<?> flow, Object composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectStateFlow(flow);
    }
}
