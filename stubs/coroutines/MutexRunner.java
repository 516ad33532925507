// Stands in for kotlinx.coroutines' Mutex.withLock as a swipeable state runs its moves under its
// mutex: runExclusive runs the block (a suspend function taking the continuation) with the lock held.
package coroutines;

import kotlinx.coroutines.sync.Mutex;

public final class MutexRunner {
    private MutexRunner() {
    }

    @SuppressWarnings("unchecked")
    public static Object runExclusive(Mutex mutex, Object block, continuations.SuspendContinuation continuation) {
        if (!mutex.tryLock(null)) {
            return kotlin.Unit.INSTANCE;
        }
        try {
            return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(continuation);
        } finally {
            mutex.unlock(null);
        }
    }
}
