// remember { callback } as the screens call it under the name app.lazy.layout.RememberedCallbacks:
// kinds 13 (the account switcher's "switch account") and 15 (the report's submit) open their dialog,
// setting the Boolean state true (see lambdas.StateLambdas). The lambda is remembered in the composer's
// current slot.
package app.lazy.layout;

public final class RememberedCallbacks {
    private RememberedCallbacks() {
    }

    public static lf.a_2 create(Object state, int kind, Object composer) {
        return lambdas.StateLambdas.rememberStateLambda(state, 5, composer);
    }
}
