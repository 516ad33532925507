package app.report;

import app.screens.MessageDialogLambda;

public abstract class ReportComposables {
    public static final w1.c_2 reportComposable;

    static {
        MessageDialogLambda content = MessageDialogLambda.Variant14;
        // Reading this field initializes its class before the holder is built.
        Object unused = w1.d_2.a;
        reportComposable = new w1.c_2(-338550916, content, false);
    }

    /** The same holder under the name the report screen reads. */
    public static final w1.c_2 messageContent = reportComposable;
}
