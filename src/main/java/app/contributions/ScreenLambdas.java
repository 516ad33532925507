/*
 * Holds three static c_2 objects, built once when the class loads. Each pairs a fixed integer with
 * a lambda from MessageDialogLambda or ValidIdLambdas and false.
 */
package app.contributions;

import app.screens.MessageDialogLambda;

import ofw.app.validid.ValidIdLambdas;

import app.runtime.c_2;

public abstract class ScreenLambdas {
    public static final c_2 homeScreenLambda;
    public static final c_2 profileScreenLambda;
    public static final c_2 settingsScreenLambda;

    static {
        MessageDialogLambda variant4 = MessageDialogLambda.Variant4;
        Object lambdaHolder = w1.d_2.a;
        // The integers are passed to c_2 as they are, and the final fields give every reader the
        // same three objects.
        homeScreenLambda = new c_2(305649549, variant4, false);
        ValidIdLambdas lambda2 = ValidIdLambdas.LAMBDA_2;
        profileScreenLambda = new c_2(-1527877179, lambda2, false);
        ValidIdLambdas lambda3 = ValidIdLambdas.LAMBDA_3;
        settingsScreenLambda = new c_2(2052822440, lambda3, false);
    }
}
