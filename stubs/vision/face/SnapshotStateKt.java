// Stands in for Jetpack Compose's mutableStateOf under the name vision.face.SnapshotStateKt (see
// androidx.compose.runtime.SnapshotStateKt).
package vision.face;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.newState(value);
    }
}
