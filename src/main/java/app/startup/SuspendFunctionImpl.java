/*
 * Resume frame for StartupNavigator.routeAfterSplash. On resumption it records the incoming result
 * and sets the top bit of label while keeping its lower bits. It then re-enters routeAfterSplash
 * with itself as the continuation.
 */
package app.startup;

import app.continuation.ResultContinuation;

import app.coroutines.ContinuationImpl;

import app.functions.ClickHandler;

public final class SuspendFunctionImpl extends ContinuationImpl {
    public int label;
    public final StartupNavigator navigator;
    public StartupNavigator spilledNavigator;
    public Object result;
    public ClickHandler spilledHandler;

    public SuspendFunctionImpl(StartupNavigator startupNavigator, ResultContinuation completion) {
        super(completion);
        this.navigator = startupNavigator;
    }

    @Override // app.coroutines.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The three leading arguments are passed as null on every re-entry.
        return this.navigator.routeAfterSplash(null, null, null, this);
    }
}
