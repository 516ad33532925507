/*
 * Builds three w1.c_2 values once, when the class is first initialized, and exposes them as shared
 * constants; each wraps an existing singleton lambda together with a fixed integer and the flag
 * false.
 */
package app.home;

import app.screens.MessageDialogLambda;

import ofw.app.validid.ValidIdLambdas;

public abstract class NewsComposables {
    public static final w1.c_2 titleLambda;
    public static final w1.c_2 labelLambda;
    public static final w1.c_2 actionLambda;

    static {
        MessageDialogLambda variant7 = MessageDialogLambda.Variant7;
        Object lambdaHolder = w1.d_2.a;
        titleLambda = new w1.c_2(-859834509, variant7, false);
        ValidIdLambdas lambda5 = ValidIdLambdas.LAMBDA_5;
        labelLambda = new w1.c_2(1994733169, lambda5, false);
        ValidIdLambdas lambda6 = ValidIdLambdas.LAMBDA_6;
        actionLambda = new w1.c_2(-1617625376, lambda6, false);
    }
}
