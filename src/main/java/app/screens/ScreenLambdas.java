package app.screens;

import functions.Function5;

import lambdas.AbstractComposableLambda;

/**
 * The message dialog lambdas under the name the verify-account screens' singletons read them by:
 * each runs the MessageDialogLambda variant of its number.
 */
public final class ScreenLambdas extends AbstractComposableLambda implements Function5 {
    public static final ScreenLambdas Variant22 = new ScreenLambdas(MessageDialogLambda.Variant22);
    public static final ScreenLambdas Variant23 = new ScreenLambdas(MessageDialogLambda.Variant23);
    public static final ScreenLambdas Variant24 = new ScreenLambdas(MessageDialogLambda.Variant24);

    public final MessageDialogLambda dialog;

    private ScreenLambdas(MessageDialogLambda dialog) {
        super(5);
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return dialog.invoke(p1, p2, p3, p4, p5);
    }
}
