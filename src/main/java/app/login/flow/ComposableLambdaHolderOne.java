package app.login.flow;

import app.screens.MessageDialogLambda;

public abstract class ComposableLambdaHolderOne
{
    public static final w1.c_2 composableLambda;

    static
    {
        // Built once in the static initialiser, so every reader gets this same instance.
        MessageDialogLambda item = MessageDialogLambda.Variant8;
        // Read so that w1.d_2 is initialised before the lambda is created.
        Object lambdaSupport = w1.d_2.a;

        // The key and the Variant8 item are fixed here, so this lambda never changes after class
        // load.
        composableLambda = new w1.c_2(-153564653, item, false);
    }
}
