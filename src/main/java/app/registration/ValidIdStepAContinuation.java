/*
 * Continuation for RegistrationRepository.confirmRegistrationOtp. invokeSuspend stores the resumed
 * value in result, sets the sign bit of resultFlags, and calls confirmRegistrationOtp again with
 * null and this object.
 */
package app.registration;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValidIdStepAContinuation extends ContinuationImpl {

    public final RegistrationRepository owner;
    public RegistrationRepository delegate;
    public int resultFlags;
    public Object result;

    public ValidIdStepAContinuation(RegistrationRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.confirmRegistrationOtp(null, this);
    }
}
