// Stands in for Jetpack Compose's composition-local map: the locals provided where a composable
// runs, kept as a persistent map (app.runtime.PersistentHashMap: local -> value
// holder), the values a provider gives chosen by ComposeUtilsKt.mergeProvidedValues and read by ComposeUtilsKt.getCurrentLocalValue,
// falling back to the local's default.
package androidx.compose.runtime;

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
    final app.runtime.PersistentHashMap values;

    CompositionLocalMapImpl(app.runtime.PersistentHashMap values) {
        this.values = values;
    }

    CompositionLocalMapImpl plus(ProvidedValue<?>[] provided) {
        // mergeProvidedValues gives the provided values this scope takes; the parent's stay beneath them.
        app.runtime.PersistentMapBuilder builder = new app.runtime.PersistentMapBuilder(values);
        builder.putAll(app.compose.util.ComposeUtilsKt.mergeProvidedValues(provided, this, this));
        return new CompositionLocalMapImpl(builder.build());
    }

    /** The holder kept for the local (null where nothing provides it). */
    @Override
    public Object get(Object local) {
        return values.get(local);
    }

    @Override
    public boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    /** The local's current value: the provided one, else its default. */
    public Object read(Object local) {
        if (local instanceof ProvidableCompositionLocal) {
            return app.compose.util.ComposeUtilsKt.getCurrentLocalValue(this, (ProvidableCompositionLocal<?>) local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal<?>) local).defaultValue() : null;
    }
}
