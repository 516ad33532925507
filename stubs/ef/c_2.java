package ef;

/**
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's state
 * machine) under its machine name: u() is invokeSuspend.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements cf.d_2 {
    public c_2(cf.d_2 completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }
}
