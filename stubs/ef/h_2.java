package ef;

import app.continuation.ResultContinuation;
import app.coroutines.ContextBridge;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its machine name: u() is
 * invokeSuspend, s() is create. Continuations that come from the Kotlin side are handed to the
 * machine-named methods as cf.d_2 (see cf.d_2.of). Some of the app's lambdas take and give
 * them as app.continuation.ResultContinuation instead: the lambda is one too, and create() reaches
 * whichever s() the lambda has.
 */
public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements cf.d_2, ResultContinuation {
    public h_2(int arity, Object completion) {
        super(arity, completion instanceof ResultContinuation
                ? ContextBridge.toContinuation((ResultContinuation) completion)
                : (cf.d_2) completion);
    }

    public cf.d_2 s(Object value, cf.d_2 completion) {
        return (cf.d_2) s(value, ContextBridge.toResultContinuation(completion));
    }

    public ResultContinuation s(Object value, ResultContinuation completion) {
        return (ResultContinuation) s(value, cf.d_2.of(ContextBridge.toContinuation(completion)));
    }

    public abstract Object u(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return s(value, cf.d_2.of(completion));
    }

    @Override
    public Continuation create(Continuation completion) {
        return s(null, cf.d_2.of(completion));
    }

    /** The context is the coroutine's, seen under both context types. */
    @Override
    public ContextBridge getContext() {
        return ContextBridge.of(super.getContext());
    }

    // Called with a continuation of the Kotlin side: the lambda's own method gets it as a cf.d_2.
    public Object invoke(Object continuation) {
        return ((lf.c_2) this).k(cf.d_2.of((Continuation<?>) continuation));
    }

    public Object invoke(Object p1, Object continuation) {
        return ((lf.e_2) this).h(p1, cf.d_2.of((Continuation<?>) continuation));
    }

    public Object invoke(Object p1, Object p2, Object continuation) {
        return ((lf.f_2) this).f(p1, p2, cf.d_2.of((Continuation<?>) continuation));
    }
}
