/*
 * Wraps a CoroutineContext, exposed through p(), and on close calls f(null) on the element the
 * context holds under we.c_2.n0.
 */
package app.viewmodel;

import app.continuation.CoroutineContext;

import vision.face.nb_2;

import wf.w_2;
import wf.y0_2;

public final class CoroutineScopeHolder implements AutoCloseable, w_2 {
    public final CoroutineContext coroutineContext;

    public CoroutineScopeHolder(CoroutineContext coroutineContext) {
        nb_2.g("coroutineContext", coroutineContext);
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        int i = y0_2.z;
        y0_2 job = (y0_2) this.coroutineContext.get(we.c_2.n0);
        // A context without that element makes close do nothing.
        if (job != null) {
            job.f(null);
        }
    }

    @Override
    public final CoroutineContext p() {
        return this.coroutineContext;
    }
}
