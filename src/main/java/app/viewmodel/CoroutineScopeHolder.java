package app.viewmodel;

import app.continuation.h_2;

import vision.face.nb_2;

import wf.w_2;
import wf.y0_2;

/**
 * Wraps one context. close() looks up we.c_2.n0 in it and calls f(null) on the result only when
 * that lookup is not null.
 */
public final class CoroutineScopeHolder implements AutoCloseable, w_2 {
    public final h_2 coroutineContext;

    public CoroutineScopeHolder(h_2 coroutineContext) {
        nb_2.g("coroutineContext", coroutineContext);
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        int i = y0_2.z;
        y0_2 job = (y0_2) this.coroutineContext.L(we.c_2.n0);
        if (job != null) {
            job.f(null);
        }
    }

    @Override
    public final h_2 p() {
        return this.coroutineContext;
    }
}
