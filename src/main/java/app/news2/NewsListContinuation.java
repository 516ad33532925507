/*
 * Continuation for NewsSessionUseCase.loadSession. invokeSuspend records the resumed value in
 * result, sets the sign bit of resultFlags and calls loadSession again with null and this object.
 */
package app.news2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.Ref;

public final class NewsListContinuation extends ContinuationImpl {

    public final NewsSessionUseCase loader;
    public Ref.ObjectRef targetFlow;
    public Ref.BooleanRef collector;
    public Ref.ObjectRef sourceFlow;
    public int resultFlags;
    public Object result;

    public NewsListContinuation(NewsSessionUseCase loader, Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Integer.MIN_VALUE is 0x80000000, so after this OR resultFlags is negative whatever its
        // lower bits held.
        this.resultFlags |= Integer.MIN_VALUE;
        return loader.loadSession(null, this);
    }
}
