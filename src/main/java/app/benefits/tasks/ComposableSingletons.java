/*
 * Builds four shared w1.c_2 values once in the static initializer, each pairing a fixed integer
 * key with a lambda: MessageDialogLambda.INSTANCE for the top bar and three LambdaSwitch constants
 * for content.
 */
package app.benefits.tasks;

import app.compose.LambdaSwitch;

import app.screens.MessageDialogLambda;

public abstract class ComposableSingletons {
    public static final w1.c_2 topBarComposable;
    public static final w1.c_2 firstContentComposable;
    public static final w1.c_2 secondContentComposable;
    public static final w1.c_2 thirdContentComposable;

    static {
        MessageDialogLambda messageDialogLambda = MessageDialogLambda.INSTANCE;
        Object composableLambdaMarker = w1.d_2.a;
        topBarComposable = new w1.c_2(-1774750244, messageDialogLambda, false);
        LambdaSwitch firstContent = LambdaSwitch.FIRST_CONTENT;
        firstContentComposable = new w1.c_2(291753509, firstContent, false);
        LambdaSwitch secondContent = LambdaSwitch.SECOND_CONTENT;
        secondContentComposable = new w1.c_2(1349334172, secondContent, false);
        LambdaSwitch thirdContent = LambdaSwitch.THIRD_CONTENT;
        // reportHistoryComposable below copies this field, and static initializers run in text
        // order, so the block must stay above that field or it would copy null.
        thirdContentComposable = new w1.c_2(-1678794048, thirdContent, false);
    }

    // The loading-more indicator (LambdaSwitch 29, run as AnimatedVisibility content) under the name
    // the paged list content reads it by.
    public static final w1.c_2 reportHistoryComposable = thirdContentComposable;
}
