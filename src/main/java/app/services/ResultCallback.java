/*
 * Forwards each success result to the dispatch lambda given at construction. Every switch branch,
 * in the constructor and in onSuccess, does the same thing, so no value of kind changes behavior.
 */
package app.services;

import app.callback.SuccessListener;
import app.click.ClickHandler;
import app.dispatch.DispatchLambda;

public final class ResultCallback implements SuccessListener {
    public final ClickHandler callback;
    public final int kind;
    
    public ResultCallback(int kind, DispatchLambda dispatchLambda) {
        this.kind = kind;
        // All three constructor branches store the same lambda, so callback is set for any kind,
        // including values outside 0 to 2.
        switch (kind) {
            case 1:
                this.callback = dispatchLambda;
                break;
            case 2:
                this.callback = dispatchLambda;
                break;
            default:
                this.callback = dispatchLambda;
                break;
        }
    }

    @Override
    public final void onSuccess(Object result) {
        switch (this.kind) {
            case 0:
                this.callback.invoke(result);
                break;
            case 1:
                this.callback.invoke(result);
                break;
            default:
                this.callback.invoke(result);
                break;
        }
    }
}
