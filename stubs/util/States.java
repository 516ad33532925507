// Stands in for Jetpack Compose's mutableStateOf under the name util.States (see
// androidx.compose.runtime.SnapshotStateKt).
package util;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class States {
    private States() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.newState(value);
    }
}
