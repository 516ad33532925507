/*
 * Holds one static w1.c_2 built around MessageDialogLambda.Variant10 with a fixed key.
 */
package app.di;

import app.screens.MessageDialogLambda;

public abstract class ComposableSingletons {
    public static final w1.c_2 lambda1 = new w1.c_2(1889241029, MessageDialogLambda.Variant10, false);
}
