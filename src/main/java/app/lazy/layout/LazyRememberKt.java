// remember { onClick } as the top bar calls it under the name app.lazy.layout.LazyRememberKt: builds
// the top bar's menu action (it flips the dialog state it is given: shown <-> hidden) and keeps it
// as the composer's remembered value, read back from the slot on later passes.
package app.lazy.layout;

public final class LazyRememberKt {
    private LazyRememberKt() {
    }

    public static Object rememberOnClick(app.state2.h1_2 state, int key, Object composer) {
        Object action = new StateToggle(state);
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(action);
        return action;
    }

    /** The remembered action: state.value = !state.value. */
    static final class StateToggle extends mf.k_2 implements lf.a_2 {
        final app.state2.h1_2 state;

        StateToggle(app.state2.h1_2 state) {
            super(0);
            this.state = state;
        }

        @Override
        public Object b() {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return kotlin.Unit.INSTANCE;
        }
    }
}
