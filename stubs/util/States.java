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

    /** CompositionLocalProvider(value) { content() } (see androidx.compose.runtime.CompositionLocalsKt). */
    @SuppressWarnings("unchecked")
    public static void provideLocals(androidx.compose.runtime.ProvidedValue<?> value, Object content, Object composer, int changed) {
        // This stub ignores the composer and changed arguments and always calls content with
        // changed 0, whereas Compose passes the caller's composer on.
        androidx.compose.runtime.CompositionLocalsKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue<?>[]{value},
                () -> {
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(
                            androidx.compose.runtime.ComposerImpl.current(), 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
