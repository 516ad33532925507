/*
 * Builds the shared helpDeskComposable holder once, at class initialisation, around
 * MessageDialogLambda.Variant15, with a fixed integer and a false flag.
 */
package app.report;

import app.screens.MessageDialogLambda;

public abstract class HelpDeskComposables {
    public static final w1.c_2 helpDeskComposable;

    static {
        MessageDialogLambda content = MessageDialogLambda.Variant15;
        Object unused = w1.d_2.a;
        helpDeskComposable = new w1.c_2(733898302, content, false);
    }
}
