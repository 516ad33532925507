// A remembered state-setting lambda under the name app.lazy.layout.ActionFactory (the
// switch-account dialog's dismiss): kind 12 closes the dialog (sets the Boolean state false); the
// lambda is remembered in the composer's current slot (lambdas.StateLambdas).
package app.lazy.layout;

public final class ActionFactory {
    private ActionFactory() {
    }

    public static lambdas.StateLambdas.SetState createAction(Object state, int kind, Object composer) {
        return lambdas.StateLambdas.rememberStateLambda(state, kind, composer);
    }
}
