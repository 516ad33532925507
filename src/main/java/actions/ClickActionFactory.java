// The remembered state-setting lambda of the mobile dropdown's leading icon under the
// name actions.ClickActionFactory: kind 9 opens the menu (sets the Boolean state true). The lambda is
// remembered in the composer's current slot.
package actions;

public final class ClickActionFactory {
    private ClickActionFactory() {
    }

    public static lambdas.StateLambdas.SetState create(Object state, int kind, Object composer) {
        return lambdas.StateLambdas.rememberStateLambda(state, 5, composer);
    }
}
