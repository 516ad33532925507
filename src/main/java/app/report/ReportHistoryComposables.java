/*
 * Builds two shared holders once, at class initialisation. historyComposable wraps
 * MessageDialogLambda.Variant16 and historyDetailComposable wraps ValidIdLambdas.LAMBDA_13, each
 * with its own fixed integer and a false flag.
 */
package app.report;

import app.screens.MessageDialogLambda;

import ofw.app.validid.ValidIdLambdas;

public abstract class ReportHistoryComposables {
    public static final w1.c_2 historyComposable;
    public static final w1.c_2 historyDetailComposable;

    static {
        MessageDialogLambda historyContent = MessageDialogLambda.Variant16;
        Object unused = w1.d_2.a;
        historyComposable = new w1.c_2(1986567812, historyContent, false);
        ValidIdLambdas detailContent = ValidIdLambdas.LAMBDA_13;
        historyDetailComposable = new w1.c_2(1514399327, detailContent, false);
    }
}
