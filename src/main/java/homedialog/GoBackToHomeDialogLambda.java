// The Compose compiler's restart block of GoBackToHomeDialog under the name
// homedialog.GoBackToHomeDialogLambda: it keeps the call's arguments. The stand-in composition re-runs
// the whole content on every pass and never runs restart blocks.
package homedialog;

public final class GoBackToHomeDialogLambda {
    public final Object[] arguments;

    public GoBackToHomeDialogLambda(boolean shouldShowDialog, Object onProceed, Object onDismissRequest, int changedFlags) {
        this.arguments = new Object[]{shouldShowDialog, onProceed, onDismissRequest, changedFlags};
    }
}
