/*
 * Continuation for CreateAccountUseCase.createAccountAndSave. invokeSuspend keeps the resumed
 * value in result, ORs Integer.MIN_VALUE into resultFlags so the field turns negative, and
 * re-enters createAccountAndSave with null and itself.
 */
package app.registration;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValidIdGroupContinuation extends ContinuationImpl {

    public final CreateAccountUseCase owner;
    public int resultFlags;
    public Object value;
    public Object result;

    public ValidIdGroupContinuation(CreateAccountUseCase owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.createAccountAndSave(null, this);
    }
}
