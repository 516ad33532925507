// Stands in for a lazily made shared random source under the name DefaultValueProvider uses; it
// hands on to kotlin's lazy and java.util.Random.
package app.ui.compose;

import java.util.Random;

public final class RandomHolder {
    public static final kotlin.Lazy<Random> lock = kotlin.LazyKt.lazy(Random::new);

    private RandomHolder() {
    }
}
