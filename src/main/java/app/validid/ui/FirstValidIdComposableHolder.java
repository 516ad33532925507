/*
 * Builds one shared w1.c_2 at class load from key 278489144, MessageDialogLambda.Variant20 and
 * false; selectValidIdRoute passes it to bb_2.k.
 */
package app.validid.ui;

import app.screens.MessageDialogLambda;

public abstract class FirstValidIdComposableHolder {

    public static final w1.c_2 composable;

    static {
        MessageDialogLambda content = MessageDialogLambda.Variant20;
        Object ignored = w1.d_2.a;
        composable = new w1.c_2(278489144, content, false);
    }
}
