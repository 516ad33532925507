/*
 * Keeps one w1.c_2, built once at class load around LambdaSwitch.LAMBDA_26.
 */
package app.screens;

import app.compose.LambdaSwitch;

public abstract class LogoutComposables {
    public static final w1.c_2 buttonLambda;

    static {
        buttonLambda = new w1.c_2(-649144755, LambdaSwitch.LAMBDA_26, false);
    }
}
