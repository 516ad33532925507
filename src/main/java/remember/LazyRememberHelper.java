package remember;

/**
 * remember { numbered action } as the create-report screen calls it:
 * the action is kept as the composer's remembered value. Kind 14 hides the submit confirmation
 * dialog (sets the remembered flag state to false).
 */
public final class LazyRememberHelper {
    private LazyRememberHelper() {
    }

    public static Object rememberHandler(Object state, int kind, Object composer) {
        lf.a_2 action = () -> {
            switch (kind) {
                case 14:
                default:
                    ((app.state2.LoadingState) state).setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
            }
        };
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(action);
        return action;
    }
}
