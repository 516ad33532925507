/*
 * Holds the state of a suspended appendNextPage call on a ContributionsLoader, including a page
 * list and a label. On resume it stores the value, sets the label's sign bit and calls
 * appendNextPage again with itself.
 */
package app.contributions2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public Object result;
    public final ContributionsLoader repositoryFlow;
    public List pages;
    public int label;

    public RepositoryContinuation(ContributionsLoader $receiver, Continuation result) {
        super(result);
        repositoryFlow = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return repositoryFlow.appendNextPage(null, this);
    }
}
