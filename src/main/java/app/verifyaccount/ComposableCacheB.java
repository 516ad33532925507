/*
 * Holds one w1.c_2, built once at class initialization from ScreenLambdas.Variant23 and false.
 */
package app.verifyaccount;

import app.screens.ScreenLambdas;

public abstract class ComposableCacheB {
    public static final w1.c_2 bodySlot;

    static {
        ScreenLambdas variant23 = ScreenLambdas.Variant23;
        Object composableLambdas = w1.d_2.a;
        bodySlot = new w1.c_2(1872080599, variant23, false);
    }
}
