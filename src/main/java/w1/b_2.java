package w1;

import app.runtime.ComposeLambda;

/**
 * app.runtime.ComposeLambda under the machine name the login screen and the terms dialog build it
 * by (ComposeLambda is final): the same constructors, and invoking it runs the ComposeLambda it
 * holds.
 */
public final class b_2 extends mf.k_2 implements lf.e_2, lf.Function2 {
    public final ComposeLambda lambda;

    public b_2(Object subject, Object scope, Object content, Object callback, int changedFlags, int kind) {
        super(2);
        this.lambda = new ComposeLambda(subject, scope, content, callback, changedFlags, kind);
    }

    public b_2(Object subject, lf.a_2 scope, lf.c_2 content, int changedFlags, lf.c_2 callback, int kind) {
        super(2);
        this.lambda = new ComposeLambda(subject, scope, content, changedFlags, callback, kind);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return h(composer, changed);
    }
}
