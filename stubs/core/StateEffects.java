// Stands in for Jetpack Compose's collectAsState under the name core.StateEffects (see
// androidx.compose.runtime.SnapshotStateKt), and for MaterialTheme.
package core;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlinx.coroutines.flow.StateFlow;

public final class StateEffects {
    private StateEffects() {
    }

    public static SnapshotMutableStateImpl collectAsState(StateFlow<?> flow, Object composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectStateFlow(flow);
    }

    /** The view models hand their stateIn flows out typed as SharedFlow; each is a StateFlow. */
    public static SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.SharedFlow<?> flow, Object composer) {
        return collectAsState((StateFlow<?>) flow, composer);
    }

    /**
     * Stands in for Compose Material 3's MaterialTheme under this name: the content (a composable
     * lambda taking the composer and the changed flags) runs in its own group; nothing is themed.
     */
    @SuppressWarnings("unchecked")
    public static void MaterialTheme(Object colorScheme, Object typography, Object shapes, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-2127166334);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composerImpl.endReplaceableGroup();
    }

    /**
     * Stands in for Compose's rememberUpdatedState: one state per position, remembered, holding the
     * value of the latest pass.
     */
    public static runtime.SnapshotState rememberUpdatedState(Object value, Object composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        Object state = composerImpl.rememberedValue();
        if (!(state instanceof SnapshotMutableStateImpl)) {
            state = new SnapshotMutableStateImpl(value);
            composerImpl.updateRememberedValue(state);
        }
        ((SnapshotMutableStateImpl) state).setValue(value);
        return (runtime.SnapshotState) state;
    }
}
