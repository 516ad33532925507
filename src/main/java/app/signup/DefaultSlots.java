package app.signup;

import app.lambda.ContentSlot;
import app.screens.MessageDialogLambda;

/**
 * The sign-up screen's message content, built once when the class loads and shared by every use:
 * the default message dialog.
 */
public abstract class DefaultSlots {
    public static final ContentSlot EMPTY = new ContentSlot(-1526614563, MessageDialogLambda.Variant17, false);
}
