/*
 * Builds, once when the class loads, one shared ComposableLambdaImpl that wraps
 * MessageDialogLambda.Variant12 with the fixed int -579206574 and false.
 */
package app.mpin;

import app.composable.ComposableLambdaImpl;
import app.composable.ComposableLambdaKt;
import app.screens.MessageDialogLambda;

public abstract class ChangeMpinComposablesC {
    public static final ComposableLambdaImpl composable;

    static {
        MessageDialogLambda variant = MessageDialogLambda.Variant12;
        Object sentinel = ComposableLambdaKt.sentinel;
        composable = new ComposableLambdaImpl(-579206574, variant, false);
    }
}
