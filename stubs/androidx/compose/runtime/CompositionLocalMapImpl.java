// Stands in for Jetpack Compose's composition-local map: the locals provided where a composable
// runs, looked up by the local, falling back to the local's default.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public final class CompositionLocalMapImpl implements app.state2.s1_2, app.state2.Density,
        runtime.CompositionLocalMap,
        runtime.LocalValues,
        app.state2.CompositionLocals,
        app.state2.CompositionLocalMap,
        app.state2.LocalMap,
        app.state2.LocalsMap,
        app.state2.CompositionContext,
        app.state2.ComposerState,
        runtime.LocalMap,
        androidx.compose.runtime.CompositionLocalMap,
        app.state2.LocalValueMap,
        runtime.LocalValueMap,
        runtime.LocalsMap,
        state.LocalValueMap,
        app.state2.LocalValues,
        app.state2.CompositionLocalScope {
    final Map<Object, Object> values;

    CompositionLocalMapImpl(Map<Object, Object> values) {
        this.values = values;
    }

    CompositionLocalMapImpl plus(Map<Object, Object> provided) {
        Map<Object, Object> next = new HashMap<>(values);
        next.putAll(provided);
        return new CompositionLocalMapImpl(next);
    }

    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal<?>) local).defaultValue() : null;
    }
}
