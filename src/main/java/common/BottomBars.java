package common;

/**
 * The sign-up success screen's bottom bar under the name SwitchedComposableLambda calls it by:
 * SignUpSuccessScreens.signUpSuccessButton, whose restart is
 * that lambda's kind 10.
 */
public final class BottomBars {
    private BottomBars() {
    }

    public static void bottomBar(lf.a_2 fetchSessionData, Object composer, int changed) {
        app.signup.SignUpSuccessScreens.signUpSuccessButton(fetchSessionData, (o1.l_2) composer, changed);
    }
}
