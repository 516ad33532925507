/*
 * Builds, once when the class loads, one shared ComposableLambdaImpl that wraps
 * MessageDialogLambda.Variant11 with the fixed int 1582022104 and false.
 */
package app.mpin;

import app.composable.ComposableLambdaImpl;
import app.composable.ComposableLambdaKt;
import app.screens.MessageDialogLambda;

public abstract class ChangeMpinComposablesA {
    public static final ComposableLambdaImpl composable;

    static {
        MessageDialogLambda variant = MessageDialogLambda.Variant11;
        Object sentinel = ComposableLambdaKt.sentinel;
        composable = new ComposableLambdaImpl(1582022104, variant, false);
    }
}
