// Stands in for Jetpack Compose's collectAsState under the name vision.face.FlowStates (see
// androidx.compose.runtime.SnapshotStateKt): the state follows the flow's value.
package vision.face;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    /** The flow is a StateFlow (a view model's stateIn), whatever type it is declared with. */
    public static SnapshotMutableStateImpl collectState(Object flow, Object composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectStateFlow((StateFlow<?>) flow);
    }
}
