/*
 * Builds one shared w1.c_2 at class load from MessageDialogLambda.Variant18, a fixed key and
 * false.
 */
package app.sso;

import app.screens.MessageDialogLambda;

public abstract class ComposableLambdaHolder {
    public static final w1.c_2 composableLambdaToken;

    static {
        MessageDialogLambda content = MessageDialogLambda.Variant18;
        Object key = w1.d_2.a;
        composableLambdaToken = new w1.c_2(1486639539, content, false);
    }
}
