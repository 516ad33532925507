package app.screen;

import ofw.app.validid.ValidIdLambdas;

/**
 * Composable lambda singletons of the Biometrics Permission onboarding screen.
 */
public abstract class BiometricsPermissionLambdas {

    /**
     * Built once in the static initializer from LAMBDA_10 under a fixed key. c therefore passes
     * the same instance on every call.
     */
    public static final w1.c_2 content;

    static {
        ValidIdLambdas lambda = ValidIdLambdas.LAMBDA_10;
        Object lambdaHolder = w1.d_2.a;
        content = new w1.c_2(27127616, lambda, false);
    }
}
