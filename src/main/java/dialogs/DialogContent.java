/*
 * Builds the create-report screen body again on each call of h from what the constructor captured.
 * The handlers are stored as Object and cast only inside h, so a wrong type fails when the screen
 * is composed, not when the object is built. h first makes the back action, the top bar, the
 * submit-dialog opener and the bottom bar, then the report form, and passes all three slots to the
 * scaffold in one call.
 */
package dialogs;

import app.report.CreateReportUiState;
import app.report.ReportHistoryContent;
import app.report.ReportScreenKt;

import ofw.app.R;

/**
 * The create-report screen under its loading overlay, the content ReportDialogs hands to
 * ContentWithLoading: a scaffold whose top bar shows the screen
 * title and goes back through onNavigate ("Screen.Back"), whose bottom bar is the submit button (a
 * click opens the submit confirmation dialog by setting its remembered flag), and whose content is
 * the report form (ReportHistoryContent, with the form's handlers and the media picker launcher).
 */
public final class DialogContent extends mf.k_2 implements lf.e_2 {
    /**
     * These fields are read only inside h; changed and changed1 go on to ReportHistoryContent and
     * never to the scaffold.
     */
    public final Object onNavigate;
    public final int changed1;
    public final CreateReportUiState uiState;
    public final Object showSubmitReportDialog;
    public final Object onDownloadListOfReportType;
    public final Object onReportTypeChange;
    public final Object onFeedbackChange;
    public final Object onRemoveMediaFileUri;
    public final Object onMediaFileUriChange;
    public final int changed;
    public final Object onCheckStoragePermissionState;
    public final Object launcher;

    public DialogContent(Object onNavigate, int changed1, CreateReportUiState uiState, Object showSubmitReportDialog,
            Object onDownloadListOfReportType, Object onReportTypeChange, Object onFeedbackChange, Object onRemoveMediaFileUri,
            Object onMediaFileUriChange, int changed, Object onCheckStoragePermissionState, Object launcher) {
        super(2);
        this.onNavigate = onNavigate;
        this.changed1 = changed1;
        this.uiState = uiState;
        this.showSubmitReportDialog = showSubmitReportDialog;
        this.onDownloadListOfReportType = onDownloadListOfReportType;
        this.onReportTypeChange = onReportTypeChange;
        this.onFeedbackChange = onFeedbackChange;
        this.onRemoveMediaFileUri = onRemoveMediaFileUri;
        this.onMediaFileUriChange = onMediaFileUriChange;
        this.changed = changed;
        this.onCheckStoragePermissionState = onCheckStoragePermissionState;
        this.launcher = launcher;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        // This one navigate function serves both the top bar's back action and the report form;
        // the changedFlags argument of h is not read.
        lf.c_2 navigate = (lf.c_2) onNavigate;
        String title = x.d_2.s(R.string.create_report_title, composer);
        lf.a_2 back = () -> navigate.k("Screen.Back");
        lf.e_2 topBar = (c, ch) -> {
            app.util.Scaffold.topAppBar(0L, 0L, title, back, null, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // Only raises the flag; nothing is submitted here, and this class never sets the flag back
        // to false.
        lf.a_2 openSubmitDialog = () -> {
            ((app.state2.LoadingState) showSubmitReportDialog).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        lf.e_2 bottomBar = (c, ch) -> {
            ReportScreenKt.SubmitButton(uiState, openSubmitDialog, (runtime.UiComposer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        // Note the order: changed comes before changed1 here, the reverse of the constructor's
        // order, so take care not to swap them when editing either call.
        ReportHistoryContent content = new ReportHistoryContent(uiState, (functions.ClickAction) onDownloadListOfReportType,
                (functions.ClickHandler) onReportTypeChange, (functions.ClickHandler) onFeedbackChange,
                (functions.ClickHandler) onRemoveMediaFileUri, (functions.ClickHandler) onMediaFileUriChange, navigate, changed,
                changed1, (functions.ClickHandler) onCheckStoragePermissionState, (launcher.ResultCallback) launcher);
        // The top bar, bottom bar and content fill the second, third and tenth arguments, each
        // with its own fixed number; the other arguments are nulls and zeros.
        m1.n_2.a(null, w1.d_2.b(composer, -1707417218, topBar), w1.d_2.b(composer, -1707417187, bottomBar), null, null, 0, 0L,
                0L, null, w1.d_2.b(composer, -1707417156, content), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
