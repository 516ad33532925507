/*
 * Builds, once at class load, a shared ComposableLambdaImpl over ValidIdLambdas.LAMBDA_8;
 * ChangeMpinScreens.NavigationContent passes it to Scaffold.
 */
package app.mpin;

import app.composable.ComposableLambdaImpl;
import app.composable.ComposableLambdaKt;
import ofw.app.validid.ValidIdLambdas;

public abstract class ChangeMpinComposablesB {
    public static final ComposableLambdaImpl composable;

    static {
        ValidIdLambdas variant = ValidIdLambdas.LAMBDA_8;
        Object sentinel = ComposableLambdaKt.sentinel;
        composable = new ComposableLambdaImpl(2141149068, variant, false);
    }
}
