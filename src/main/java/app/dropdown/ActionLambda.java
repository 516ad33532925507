// The Compose compiler's restart blocks of the info dialogs (0 NoNationalIdDialog,
// 1 NonOfwUserDialog) under the name app.dropdown.ActionLambda: it keeps the call's arguments. The
// stand-in composition re-runs the whole content on every pass and never runs restart blocks.
package app.dropdown;

public final class ActionLambda {
    public final boolean show;
    public final Object onClose;
    public final int changedFlags;
    public final int kind;

    public ActionLambda(boolean show, Object onClose, int changedFlags, int kind) {
        this.show = show;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }
}
