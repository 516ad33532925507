package ef;

/**
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's state
 * machine) under its machine name: u() is invokeSuspend. The completion comes as a cf.d_2 or as an
 * app.continuation.ResultContinuation (passed on as a kotlin Continuation).
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements cf.d_2 {
    public c_2(Object completion) {
        super(completion instanceof app.continuation.ResultContinuation
                ? app.coroutines.ContextBridge.toContinuation((app.continuation.ResultContinuation) completion)
                : (cf.d_2) completion);
    }

    public abstract Object u(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }
}
