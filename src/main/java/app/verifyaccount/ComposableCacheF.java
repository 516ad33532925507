/*
 * Holds one w1.c_2, built once at class initialization from ValidIdLambdas.LAMBDA_18 and false.
 */
package app.verifyaccount;

import ofw.app.validid.ValidIdLambdas;

public abstract class ComposableCacheF {
    public static final w1.c_2 titleSlot;

    static {
        ValidIdLambdas lambda18 = ValidIdLambdas.LAMBDA_18;
        Object composableLambdas = w1.d_2.a;
        titleSlot = new w1.c_2(-169247981, lambda18, false);
    }
}
