/*
 * Continuation that, when resumed, stores the incoming result, sets the sign bit of label, and
 * passes itself back into OwwaRepository.contactUs with a null first argument.
 */
package app.flow;

import app.continuation2.OwwaRepository;

import coroutines.BaseContinuationImpl;

public final class ResultContinuation extends BaseContinuationImpl {
    public OwwaRepository delegate;
    public Object result;
    public final OwwaRepository function;
    public int label;

    public ResultContinuation(OwwaRepository owwaRepository, app.continuation.ResultContinuation completion) {
        super(completion);
        this.function = owwaRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the top bit, so the lower bits of label are left
        // unchanged for contactUs to read.
        this.label |= Integer.MIN_VALUE;
        return this.function.contactUs(null, this);
    }
}
