/*
 * Holds one w1.c_2, built once at class initialization from ValidIdLambdas.LAMBDA_17 and false.
 */
package app.verifyaccount;

import ofw.app.validid.ValidIdLambdas;

public abstract class ComposableCacheC {
    public static final w1.c_2 cardSlot;

    static {
        ValidIdLambdas lambda17 = ValidIdLambdas.LAMBDA_17;
        Object composableLambdas = w1.d_2.a;
        cardSlot = new w1.c_2(-1110278049, lambda17, false);
    }
}
