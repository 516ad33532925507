package app.login.flow;

import app.screens.MessageDialogLambda;

public abstract class ComposableLambdaHolderTwo
{
    public static final w1.c_2 composableLambda;

    static
    {
        // Built once in the static initialiser, so every reader gets this same instance.
        MessageDialogLambda item = MessageDialogLambda.Variant9;
        // Read so that w1.d_2 is initialised before the lambda is created.
        Object lambdaSupport = w1.d_2.a;

        // Same pattern as the first holder, but with its own key and the Variant9 item.
        composableLambda = new w1.c_2(46146067, item, false);
    }
}
