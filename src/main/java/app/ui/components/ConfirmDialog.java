package app.ui.components;

/**
 * The confirmation dialog under the name the web screens' content calls it by: show hands on to
 * app.util.ComposeParcelUtilsParts.ConfirmationDialog with its arguments in the same order.
 */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static void show(boolean shouldShowDialog, boolean dismissible, String title, String description,
            String positiveButtonText, String negativeButtonText, lf.a_2 first, lf.a_2 second, lf.a_2 third,
            Object composer, int changedFlags, int defaultFlags) {
        app.util.ComposeParcelUtilsParts.ConfirmationDialog(shouldShowDialog, dismissible, title, description,
                positiveButtonText, negativeButtonText, first, second, third, (runtime.UiComposer) composer,
                changedFlags, defaultFlags);
    }
}
