// Stands in for Compose Material's AlertDialog content layout under the name
// material.AlertDialogLayouts: baselineLayout runs the title and the text slots in order (nothing is
// laid out here).
package material;

public final class AlertDialogLayouts {
    private AlertDialogLayouts() {
    }

    public static void baselineLayout(layout.ColumnScope scope, functions.Function2 title, functions.Function2 text, Object composer, int changed) {
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
    }
}
