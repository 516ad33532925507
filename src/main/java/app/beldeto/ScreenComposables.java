/*
 * Holds two c_2 values created once at class initialization, one from MessageDialogLambda.Variant5
 * and one from ScreenLambda.screen8, each with its own integer constant and false.
 */
package app.beldeto;

import app.screens.MessageDialogLambda;
import app.screens.ScreenLambda;

import app.runtime.c_2;
import app.runtime.d_2;

public abstract class ScreenComposables {
    public static final c_2 firstContent;
    public static final c_2 secondContent;

    static {
        MessageDialogLambda firstLambda = MessageDialogLambda.Variant5;
        Object lambdaMarker = d_2.a;
        firstContent = new c_2(-1360536938, firstLambda, false);
        ScreenLambda secondLambda = ScreenLambda.screen8;
        secondContent = new c_2(1375328865, secondLambda, false);
    }
}
