// Stands in for ML Kit's barcode-scanner factory component under its machine name: a keeps one
// detector (de.f_2) per options (r), b picks the shared executor (b.a.get(): the work runs at once on
// the calling thread).
package de;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class b_2 {
    public final Detectors a = new Detectors();
    public final ExecutorSelector b = new ExecutorSelector();

    public static final class Detectors {
        private final Map<Integer, f_2> detectors = new HashMap<>();

        public synchronized Object r(Object options) {
            return detectors.computeIfAbsent(((zd.b_2) options).a, f_2::new);
        }
    }

    public static final class ExecutorSelector {
        public final Supplier<Object> a = () -> (Executor) Runnable::run;
    }
}
