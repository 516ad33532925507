// Stands in for Jetpack Compose's collectAsState under the name vision.face.ComposeStateHelpers (see
// androidx.compose.runtime.SnapshotStateKt).
package vision.face;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeStateHelpers {
    private ComposeStateHelpers() {
    }

    public static SnapshotMutableStateImpl collectAsState(StateFlow<?> flow, Object composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectStateFlow(flow);
    }
}
