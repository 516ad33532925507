// Stands in for Jetpack Compose's mutableStateOf under the name vision.face.StateFactory.createState
// (see core.StateFactory; the one state class is androidx.compose.runtime.SnapshotMutableStateImpl).
package vision.face;

public final class StateFactory {
    private StateFactory() {
    }

    public static app.state2.MutableValueState createState(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.newState(value);
    }

    /** collectAsState() of a StateFlow (see androidx.compose.runtime.SnapshotStateKt). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectState(Object flow, Object composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectStateFlow((kotlinx.coroutines.flow.StateFlow<?>) flow);
    }
}
