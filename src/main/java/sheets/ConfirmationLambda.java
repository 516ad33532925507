// The Compose compiler's restart block of ConfirmationDialog under the name
// sheets.ConfirmationLambda: it keeps the call's arguments. The stand-in composition re-runs the whole
// content on every pass and never runs restart blocks.
package sheets;

public final class ConfirmationLambda {
    public final Object[] arguments;

    public ConfirmationLambda(boolean shouldShowDialog, boolean dismissible, String title, String description,
            String positiveButtonText, String negativeButtonText, Object onPositiveButtonClick, Object onNegativeButtonClick,
            Object onDismissRequest, int changedFlags, int defaultFlags) {
        this.arguments = new Object[]{shouldShowDialog, dismissible, title, description, positiveButtonText,
                negativeButtonText, onPositiveButtonClick, onNegativeButtonClick, onDismissRequest, changedFlags, defaultFlags};
    }
}
