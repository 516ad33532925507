/*
 * Keeps state for resuming a suspended call: u saves the resumed value, sets label's top bit and
 * re-enters h1_2.j with this object, whose fields carry across the pause.
 */
package loader;

import mb.v_2;

import mf.x_2;

import app.util.h1_2;

public final class AwaitLifecycleStartedContinuation extends ef.c_2 {
    public v_2 lifecycle;
    public x_2 observer;
    public Object result;
    public int label;

    protected AwaitLifecycleStartedContinuation() {
        super(null);
    }

    @Override
    public final Object u(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return h1_2.j(null, this);
    }
}
