// Stands in for Jetpack Compose's mutableStateOf under the name core.StateFactory (see
// androidx.compose.runtime.SnapshotStateKt).
package core;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.newState(value);
    }
}
