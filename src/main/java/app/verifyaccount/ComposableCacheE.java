/*
 * Builds two w1.c_2 values once, at class initialization: pauseSlot from ScreenLambdas.Variant24
 * and effectSlot from ComponentLambdas.ALTERNATE, both with false.
 */
package app.verifyaccount;

import app.components.ComponentLambdas;
import app.screens.ScreenLambdas;

public abstract class ComposableCacheE {
    public static final w1.c_2 pauseSlot;
    public static final w1.c_2 effectSlot;

    static {
        ScreenLambdas variant24 = ScreenLambdas.Variant24;
        Object composableLambdas = w1.d_2.a;
        pauseSlot = new w1.c_2(-1995237041, variant24, false);
        effectSlot = new w1.c_2(757058963, ComponentLambdas.ALTERNATE, false);
    }
}
