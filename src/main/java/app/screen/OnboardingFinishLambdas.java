/*
 * Holds one w1.c_2, built once from ValidIdLambdas.LAMBDA_11 under a fixed key, for
 * OnboardingFinishScaffold.
 */
package app.screen;

import ofw.app.validid.ValidIdLambdas;

public abstract class OnboardingFinishLambdas {

    public static final w1.c_2 content;

    static {
        ValidIdLambdas lambda = ValidIdLambdas.LAMBDA_11;
        Object lambdaHolder = w1.d_2.a;
        content = new w1.c_2(-1157664961, lambda, false);
    }
}
