package app.login.flow;

import app.screens.MessageDialogLambda;

/**
 * The login screen's message content, built once when the class loads and shared by every use:
 * the default message dialog.
 */
public abstract class LoginScreenSingletons {
    public static final w1.c_2 messageHandler = new w1.c_2(-1716403281, MessageDialogLambda.Variant2, false);
}
