// Stands in for Jetpack Compose's mutableStateOf under the name intrinsics.StateFactory (see
// androidx.compose.runtime.SnapshotStateKt).
package intrinsics;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.newState(value);
    }
}
