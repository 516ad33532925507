package animation;

/**
 * The restart block of the media preview: kind 8 replays HomeComposablesKtParts.MediaPreviewScreen with its state, any other kind MediaPreviewRoute with its view model.
 */
public final class MediaPreviewRestart extends mf.k_2 implements lf.e_2 {
    public final int changed;
    public final int kind;
    public final Object subject;

    public MediaPreviewRestart(int changed, int kind, Object subject) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        if (kind == 8) {
            app.util.HomeComposablesKtParts.MediaPreviewScreen((app.report.MediaPreviewUiState) subject, (app.state2.Composer) composer, app.util.UpdateChangedFlags.updateChangedFlags(changed | 1));
        } else {
            app.util.HomeComposablesKtParts.MediaPreviewRoute((com.soldedor.ofw.ui.report.MediaPreviewViewModel) subject, (app.state2.Composer) composer, app.util.UpdateChangedFlags.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
