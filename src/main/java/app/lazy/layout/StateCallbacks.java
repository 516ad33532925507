// remember { { state.value = false } } as the screens call it under the name
// app.lazy.layout.StateCallbacks: the callback that closes the dialog whose visibility the state
// holds, remembered in the composer.
package app.lazy.layout;

import androidx.compose.runtime.ComposerImpl;

public final class StateCallbacks {
    private StateCallbacks() {
    }

    public static Object rememberStateCallback(Object state, int n, Object composer) {
        lf.a_2 dismiss = () -> {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        ((ComposerImpl) composer).updateRememberedValue(dismiss);
        return dismiss;
    }
}
