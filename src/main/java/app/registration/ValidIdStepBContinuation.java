/*
 * Continuation for RegistrationRepository.createAccount. invokeSuspend stores the resumed value in
 * result, ORs Integer.MIN_VALUE into resultFlags, and calls createAccount again with null and this
 * object.
 */
package app.registration;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValidIdStepBContinuation extends ContinuationImpl {

    public final RegistrationRepository owner;
    public RegistrationRepository delegate;
    public int resultFlags;
    public Object result;

    public ValidIdStepBContinuation(RegistrationRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // After the OR, resultFlags is negative whatever its lower bits held.
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.createAccount(null, this);
    }
}
