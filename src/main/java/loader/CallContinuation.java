/*
 * Bridges a call's callbacks to a waiting continuation: success resumes it with the response,
 * failure with xd_2.d of the exception, and k cancels the call.
 */
package loader;

import fg.i0_2;

import java.io.IOException;

import app.util.xd_2;

import kotlin.Unit;

public final class CallContinuation implements fg.f_2, lf.c_2 {
    public final fg.e_2 call;
    public final wf.g_2 continuation;

    public CallContinuation(jg.i_2 call, wf.h_2 continuation) {
        this.call = call;
        this.continuation = continuation;
    }

    @Override
    public final void a(jg.i_2 failedCall, IOException exception) {
        // A failure is delivered only while failedCall.s0 is false; otherwise the continuation is
        // not resumed here.
        if (!failedCall.s0) {
            continuation.i(xd_2.d(exception));
        }
    }

    @Override
    public final void d(i0_2 response) {
        continuation.i(response);
    }

    @Override
    public final Object k(Object obj) {
        try {
            ((jg.i_2) call).cancel();
            return Unit.INSTANCE;
        } catch (Throwable unused) {
            return Unit.INSTANCE;
        }
    }
}
