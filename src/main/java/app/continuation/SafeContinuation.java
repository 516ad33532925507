/*
 * Wraps a continuation so that a result arriving before the caller checks is returned directly,
 * while one arriving later is forwarded to the delegate once. After construction, the volatile
 * result field moves between UNDECIDED, COROUTINE_SUSPENDED, RESUMED or a stored value, changed
 * only by compare-and-set through RESULT_UPDATER. getOrThrow and resumeWith race on that field
 * from either side, and whichever wins the compare-and-set decides the path.
 */
package app.continuation;

import kotlin.Result.Failure;

import app.coroutines.StackFrame;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements ResultContinuation, StackFrame {
    /**
     * Updater bound to the private result field by name; renaming that field breaks the reflective
     * lookup at class load.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final ResultContinuation delegate;
    private volatile Object result;

    public SafeContinuation(ResultContinuation resultContinuation) {
        this(CoroutineSingletons.UNDECIDED, resultContinuation);
    }

    public SafeContinuation(CoroutineSingletons initialResult, ResultContinuation resultContinuation) {
        this.delegate = resultContinuation;
        this.result = initialResult;
    }

    public final Object getOrThrow() {
        CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
        Object obj = this.result;
        if (obj == undecided) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = RESULT_UPDATER;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            boolean z;
            while (true) {
                // Winning the change from UNDECIDED to COROUTINE_SUSPENDED tells the caller to
                // suspend; a later resumeWith then sees the suspended marker and forwards to the
                // delegate.
                if (atomicReferenceFieldUpdater.compareAndSet(this, undecided, suspended)) {
                    z = true;
                    break;
                }
                // The loop repeats only while the field still reads UNDECIDED. Any other value
                // means resumeWith got there first, so the stored outcome is reread below.
                if (atomicReferenceFieldUpdater.get(this) != undecided) {
                    z = false;
                    break;
                }
            }
            if (z) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            obj = this.result;
        }
        // RESUMED means the value already went to the delegate, so the caller still reports
        // suspension rather than returning the value a second time.
        if (obj == CoroutineSingletons.RESUMED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        if (obj instanceof Failure) {
            // A Failure is unwrapped and its exception rethrown; any other object is the plain
            // result.
            throw sneakyThrow(((Failure) obj).exception);
        }
        return obj;
    }

    @Override // app.coroutines.StackFrame
    public final StackFrame getCallerFrame() {
        ResultContinuation<Object> resultContinuation = this.delegate;
        if (resultContinuation instanceof StackFrame) {
            return (StackFrame) resultContinuation;
        }
        return null;
    }

    @Override // app.continuation.ResultContinuation
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override // app.continuation.ResultContinuation
    public final void resumeWith(Object obj) {
        CoroutineSingletons undecided;
        boolean z;
        while (true) {
            Object obj2 = this.result;
            undecided = CoroutineSingletons.UNDECIDED;
            if (obj2 == undecided) {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = RESULT_UPDATER;
                while (true) {
                    // Storing the value while UNDECIDED leaves delivery to getOrThrow, which
                    // returns it to its caller without touching the delegate.
                    if (atomicReferenceFieldUpdater.compareAndSet(this, undecided, obj)) {
                        z = true;
                        break;
                    } else if (atomicReferenceFieldUpdater.get(this) != undecided) {
                        z = false;
                        break;
                    }
                }
                if (z) {
                    return;
                }
            } else {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (obj2 != suspended) {
                    // Any state other than UNDECIDED or COROUTINE_SUSPENDED means a value was
                    // already stored or forwarded, so a second resume is refused.
                    throw new IllegalStateException("Already resumed");
                }
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2 = RESULT_UPDATER;
                CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
                while (true) {
                    if (atomicReferenceFieldUpdater2.compareAndSet(this, suspended, resumed)) {
                        z = true;
                        break;
                    } else if (atomicReferenceFieldUpdater2.get(this) != suspended) {
                        z = false;
                        break;
                    }
                }
                if (z) {
                    // Only the thread that flips COROUTINE_SUSPENDED to RESUMED calls the
                    // delegate, so the delegate is resumed once.
                    this.delegate.resumeWith(obj);
                    return;
                }
            }
        }
    }

    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The return type lets callers write throw sneakyThrow(...); the cast is erased, so the
        // original throwable propagates unchanged.
        throw (T) thrown;
    }
}
