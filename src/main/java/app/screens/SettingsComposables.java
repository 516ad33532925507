/*
 * Keeps two w1.c_2 instances built once at class load: one around MessageDialogLambda.Variant0 and
 * one around ScreenLambda.screen0.
 */
package app.screens;

public abstract class SettingsComposables {
    public static final w1.c_2 toggleLambda;
    public static final w1.c_2 confirmLambda;

    static {
        toggleLambda = new w1.c_2(-878802153, MessageDialogLambda.Variant0, false);
        confirmLambda = new w1.c_2(-298810373, ScreenLambda.screen0, false);
    }
}
