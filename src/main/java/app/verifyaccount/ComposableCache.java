/*
 * Builds two w1.c_2 values once, at class initialization, from ScreenLambdas.Variant22 and
 * ComponentLambdas.DEFAULT, each with its own fixed key.
 */
package app.verifyaccount;

import app.components.ComponentLambdas;
import app.screens.ScreenLambdas;

public abstract class ComposableCache {
    public static final w1.c_2 headerSlot;
    public static final w1.c_2 footerSlot;

    static {
        ScreenLambdas variant22 = ScreenLambdas.Variant22;
        Object composableLambdas = w1.d_2.a;
        headerSlot = new w1.c_2(-1330735965, variant22, false);
        footerSlot = new w1.c_2(-460263092, ComponentLambdas.DEFAULT, false);
    }
}
