/*
 * Holds four c_2 values, built once when the class is initialized. Each is made from its own
 * integer constant, a lambda singleton from MessageDialogLambda, ScreenLambda or ValidIdLambdas,
 * and false.
 */
package app.beldeto;

import app.screens.MessageDialogLambda;
import app.screens.ScreenLambda;
import ofw.app.validid.ValidIdLambdas;

import app.runtime.c_2;
import app.runtime.d_2;

public abstract class ChildServicesComposables {
    public static final c_2 firstContent;
    public static final c_2 secondContent;
    public static final c_2 thirdContent;
    public static final c_2 fourthContent;

    static {
        // The fields are static and final, so every reader shares these same four instances for
        // the life of the class.
        MessageDialogLambda firstLambda = MessageDialogLambda.Variant6;
        Object lambdaMarker = d_2.a;
        firstContent = new c_2(-1144776586, firstLambda, false);
        ScreenLambda secondLambda = ScreenLambda.screen10;
        secondContent = new c_2(-609556916, secondLambda, false);
        ScreenLambda thirdLambda = ScreenLambda.screen11;
        thirdContent = new c_2(860757513, thirdLambda, false);
        ValidIdLambdas fourthLambda = ValidIdLambdas.LAMBDA_4;
        fourthContent = new c_2(-887743682, fourthLambda, false);
    }
}
