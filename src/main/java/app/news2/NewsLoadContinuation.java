/*
 * Continuation for NewsPagingUseCase.loadNextPage. invokeSuspend stores the resumed value, ORs the
 * sign bit into resultFlags and calls loadNextPage again with false, null, null and itself.
 */
package app.news2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NewsLoadContinuation extends ContinuationImpl {

    public final NewsPagingUseCase loader;
    /**
     * Public slot kept alongside the continuation state; nothing in this class writes it.
     */
    public List items;
    public int resultFlags;
    public Object result;

    public NewsLoadContinuation(NewsPagingUseCase loader, Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.resultFlags |= Integer.MIN_VALUE;
        return loader.loadNextPage(false, null, null, this);
    }
}
