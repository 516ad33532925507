/*
 * Keeps one w1.c_2, built once at class load around MessageDialogLambda.Variant1.
 */
package app.screens;

public abstract class AccountComposables {
    public static final w1.c_2 rowLambda;

    static {
        rowLambda = new w1.c_2(2908375, MessageDialogLambda.Variant1, false);
    }
}
