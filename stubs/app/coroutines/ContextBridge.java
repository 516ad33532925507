// Stands in for kotlin.coroutines.CoroutineContext where the app's continuations
// (app.continuation.ResultContinuation) and the real kotlin ones meet: the kotlin context, also seen
// as app.continuation.CoroutineContext (and coroutines.CoroutineCtx), in which the app's keys
// find no element but the interceptor (its real dispatcher, as a jobs.Dispatcher).
package app.coroutines;

import app.continuation.ResultContinuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextBridge implements CoroutineContext, coroutines.CoroutineCtx {
    public final CoroutineContext context;

    private ContextBridge(CoroutineContext context) {
        this.context = context;
    }

    public static ContextBridge of(CoroutineContext context) {
        return context instanceof ContextBridge ? (ContextBridge) context : new ContextBridge(context);
    }

    /** A ResultContinuation as a kotlin one (the kotlin one it wraps, if it does). */
    @SuppressWarnings("unchecked")
    public static Continuation<Object> toContinuation(ResultContinuation completion) {
        if (completion == null || completion instanceof Continuation) {
            return (Continuation<Object>) (Object) completion;
        }
        if (completion instanceof Wrapped) {
            return ((Wrapped) completion).continuation;
        }
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }

    /** A kotlin continuation as a ResultContinuation. */
    @SuppressWarnings("unchecked")
    public static ResultContinuation toResultContinuation(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ResultContinuation) {
            return (ResultContinuation) continuation;
        }
        return new Wrapped((Continuation<Object>) continuation);
    }

    static final class Wrapped implements ResultContinuation {
        final Continuation<Object> continuation;

        Wrapped(Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        @Override
        public app.continuation.CoroutineContext getContext() {
            return of(continuation.getContext());
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public app.continuation.Element get(app.continuation.Key key) {
        if (key == common.ContextKeys.INTERCEPTOR && context.get(kotlin.coroutines.ContinuationInterceptor.Key) != null) {
            return new jobs.Dispatcher(context);
        }
        return null;
    }

    @Override
    public app.continuation.CoroutineContext minusKey(app.continuation.Key key) {
        return this;
    }

    @Override
    public app.continuation.CoroutineContext plus(app.continuation.CoroutineContext other) {
        // A non-empty other replaces this context outright instead of being merged with it, unlike
        // Kotlin's CoroutineContext.plus, which keeps the elements of both.
        return other == app.continuation.EmptyCoroutineContext.INSTANCE ? this : other;
    }

    /**
     * The operation is never called, so an app-side fold sees no elements, unlike Kotlin's
     * CoroutineContext.fold, which applies it to each element in turn.
     */
    @Override
    public Object fold(Object initial, app.functions.Function2 operation) {
        return initial;
    }
}
