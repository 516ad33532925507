// Compose foundation's clickable and the app's confirmation dialog under the
// name widgets.CommonUi: clickable is shared.Modifiers'; the dialog is app.components.DialogsKt's
// ConfirmationDialog (the negative button and dismissing call onDismiss).
package widgets;

public final class CommonUi {
    private CommonUi() {
    }

    public static androidx.compose.ui.Modifier clickable(Object modifier, boolean enabled, Object onClick, int mask) {
        return shared.Modifiers.clickable(modifier, enabled, onClick, mask);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ConfirmDialog(boolean show, boolean dismissible, String title, String description,
            String positiveButton, String negativeButton, Object onConfirm, Object onNegative, Object onDismiss,
            Object composer, int changed, int defaults) {
        app.components.DialogsKt.ConfirmationDialog(show, title, description, positiveButton, negativeButton,
                (kotlin.jvm.functions.Function0) onConfirm, (kotlin.jvm.functions.Function0) onDismiss);
    }
}
