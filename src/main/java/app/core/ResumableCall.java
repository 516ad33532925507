/*
 * u stores the resumed value and marks label. It then calls submitValidId again with three null
 * arguments and this object, so only this object carries the saved state.
 */
package app.core;

import app.continuation.d_2;

// Continuation state for ValidIdUploader.submitValidId.
public final class ResumableCall extends ef.c_2 {
    public Object result;
    public final ValidIdUploader function;
    public int label;
    public ValidIdUploader owner;

    public ResumableCall(ValidIdUploader function, d_2 completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The OR keeps label's lower bits and adds only bit 31.
        this.label |= 0x80000000;
        return this.function.submitValidId(null, null, null, this);
    }
}
