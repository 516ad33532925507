// Stands in for kotlin-stdlib's SynchronizedLazyImpl under this name; hands on to kotlin.LazyKt.
package app.core;

import kotlin.jvm.functions.Function0;

public final class SynchronizedLazyValue implements LazyValue {
    private final kotlin.Lazy lazy;

    public SynchronizedLazyValue(Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
