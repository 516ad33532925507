// Stands in for Compose UI's DialogProperties under the name window.DialogOptions: whether back
// and a click outside dismiss the dialog (the mask marks the defaulted arguments).
package window;

public final class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, int mask) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
