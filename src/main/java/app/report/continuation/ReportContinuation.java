/*
 * Holds the state of a suspended ComposeHelpers parseLottieAnimation call: a label, two id
 * strings, a state slot and result slots. On resume it saves the value in invokeResult, sets the
 * label's sign bit and calls parseLottieAnimation again with six nulls and itself.
 */
package app.report.continuation;

import app.util.ComposeHelpers;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReportContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public String reportId;
    public String mediaId;
    public Object state;
    public Object invokeResult;

    @Override
    public final Object invokeSuspend(Object result) {
        invokeResult = result;
        label |= Integer.MIN_VALUE;
        return ComposeHelpers.INSTANCE.parseLottieAnimation(null, null, null, null, null, null, this);
    }

    protected ReportContinuation() {
        super(null);
    }
}
