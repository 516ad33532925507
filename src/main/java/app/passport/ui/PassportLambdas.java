/*
 * Holds one composable lambda, keyed 1375227078 and wrapping ValidIdLambdas.LAMBDA_12, which
 * AddPassportNavHost passes to Scaffold.
 */
package app.passport.ui;

import ofw.app.validid.ValidIdLambdas;

import app.composable.ComposableLambdaImpl;
import app.composable.ComposableLambdas;

public abstract class PassportLambdas {

    public static final ComposableLambdaImpl lambda;

    static {
        ValidIdLambdas content = ValidIdLambdas.LAMBDA_12;
        Object lambdaKey = ComposableLambdas.lambdaKey;
        lambda = new ComposableLambdaImpl(1375227078, content, false);
    }
}
