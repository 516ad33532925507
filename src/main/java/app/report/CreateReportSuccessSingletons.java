package app.report;

import app.screens.MessageDialogLambda;

/**
 * The report success screen's composable singletons: its message content shows the default message
 * dialog (every MessageDialogLambda instance renders the same dialog; this is the report screen's).
 */
public abstract class CreateReportSuccessSingletons {
    public static final w1.c_2 messageContent = new w1.c_2(-1446286014, MessageDialogLambda.Variant14, false);
}
