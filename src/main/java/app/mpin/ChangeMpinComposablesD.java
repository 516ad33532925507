/*
 * Builds, once when the class loads, one shared ComposableLambdaImpl that wraps
 * ValidIdLambdas.LAMBDA_9 with the fixed int -1650954958 and false.
 */
package app.mpin;

import app.composable.ComposableLambdaImpl;
import app.composable.ComposableLambdaKt;
import ofw.app.validid.ValidIdLambdas;

public abstract class ChangeMpinComposablesD {
    public static final ComposableLambdaImpl composable;

    static {
        ValidIdLambdas variant = ValidIdLambdas.LAMBDA_9;
        Object sentinel = ComposableLambdaKt.sentinel;
        composable = new ComposableLambdaImpl(-1650954958, variant, false);
    }
}
