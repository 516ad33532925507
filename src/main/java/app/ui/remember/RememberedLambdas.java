// remember { callback } as the screens call it under the name app.ui.remember.RememberedLambdas:
// wrapCallback builds and remembers the numbered action (app.callbacks.RememberedCallbacks).
package app.ui.remember;

public final class RememberedLambdas {
    private RememberedLambdas() {
    }

    public static Object wrapCallback(int n, Object callback, Object composer) {
        return app.callbacks.RememberedCallbacks.rememberCallback(n, callback, composer);
    }

    /** The web content dialog's pair: 0 the positive callback, 1 the negative, as wrapCallback 28 and 29. */
    public static Object wrapCallbackLate(int n, Object callback, Object composer) {
        return wrapCallback(28 + n, callback, composer);
    }
}
