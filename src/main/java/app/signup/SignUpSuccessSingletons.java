package app.signup;

import app.screens.MessageDialogLambda;

/**
 * The sign-up success screen's message content, built once when the class loads and shared by
 * every use: the default message dialog.
 */
public abstract class SignUpSuccessSingletons {
    public static final w1.c_2 eventContent = new w1.c_2(1934017457, MessageDialogLambda.Variant19, false);
}
