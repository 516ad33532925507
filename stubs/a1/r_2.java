// Stands in for Jetpack Navigation Compose's dialog-host lifecycle effect under its machine name (a
// DisposableEffect body on a back-stack entry's lifecycle): the entry joins the visible entries when it
// starts and leaves them when it stops (in inspection mode every entry stays); the observer is
// removed when the effect leaves.
package a1;

import java.util.List;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class r_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final m5.k_2 entry;
    private final List<Object> visibleEntries;
    private final boolean inspectionMode;

    @SuppressWarnings("unchecked")
    public r_2(m5.k_2 entry, List<?> visibleEntries, boolean inspectionMode) {
        this.entry = entry;
        this.visibleEntries = (List<Object>) visibleEntries;
        this.inspectionMode = inspectionMode;
    }

    @Override
    public Object invoke(Object scope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
                visibleEntries.add(entry);
            } else if (event == Lifecycle.Event.ON_STOP && !inspectionMode) {
                visibleEntries.remove(entry);
            }
        };
        entry.k0.addObserver(observer);
        return (DisposableEffectResult) () -> entry.k0.removeObserver(observer);
    }
}
