// The remembered state-setting lambdas of the form fields under the name
// lambdas.StateLambdas: kind 5 opens (sets the Boolean state true), kinds 4, 6, 7 and 8 dismiss (set it
// false). The lambda is remembered in the composer's current slot.
package lambdas;

import androidx.compose.runtime.MutableState;

public final class StateLambdas {
    public static final class SetState implements lf.a_2, functions.Function0 {
        private final MutableState<Object> state;
        private final Boolean value;

        SetState(MutableState<Object> state, Boolean value) {
            this.state = state;
            this.value = value;
        }

        @Override
        public Object b() {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }

    private StateLambdas() {
    }

    /** The remembered setter of state for kind; see the class comment. */
    @SuppressWarnings("unchecked")
    public static SetState rememberStateLambda(Object state, int kind, Object composer) {
        SetState lambda = new SetState((MutableState<Object>) state, kind == 5);
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(lambda);
        return lambda;
    }
}
