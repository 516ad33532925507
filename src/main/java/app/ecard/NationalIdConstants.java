/*
 * Holds one w1.c_2, created once at class load from ScreenLambda.screen14 with key 2081612967 and
 * false.
 */
package app.ecard;

import app.screens.ScreenLambda;

public abstract class NationalIdConstants {
    public static final w1.c_2 screenComposable;

    static {
        ScreenLambda content = ScreenLambda.screen14;
        Object lambdaMarker = w1.d_2.a;
        screenComposable = new w1.c_2(2081612967, content, false);
    }
}
