/*
 * Stores one ReportScreenBody call's state, padding, seven callbacks and changed flags so the
 * composition can repeat that call unchanged; h ignores its own changed argument and uses the
 * stored mask. The callbacks are kept as Object and cast back to ClickAction or ClickHandler only
 * inside h, so a callback of the wrong type raises a ClassCastException when the restart runs, not
 * when the block is built.
 */
package app.screens;

import app.compose.ScreenModifier;
import app.report.CreateReportUiState;
import app.report.ReportScreenKt;
import app.util.UpdateChangedFlags;

/**
 * The restart block of the create-report form body: it runs
 * ReportScreenBody again with the arguments it was given and the changed flags with bit 0 set.
 */
public final class ComposableLambdaWrapper extends mf.k_2 implements lf.e_2 {
    public final CreateReportUiState uiState;
    public final ScreenModifier paddingValues;
    public final Object onDownloadListOfReportType;
    public final Object onReportTypeChange;
    public final Object onFeedbackChange;
    public final Object onRemoveMediaFileUri;
    public final Object onMediaFileUriChange;
    public final Object onCheckStoragePermissionState;
    public final Object onNavigate;
    /**
     * The changed flags of the original call; h reads them as this.changed because its second
     * parameter has the same name and shadows the field.
     */
    public final int changed;

    public ComposableLambdaWrapper(CreateReportUiState uiState, ScreenModifier paddingValues, Object onDownloadListOfReportType,
            Object onReportTypeChange, Object onFeedbackChange, Object onRemoveMediaFileUri, Object onMediaFileUriChange,
            Object onCheckStoragePermissionState, Object onNavigate, int changed) {
        super(2);
        this.uiState = uiState;
        this.paddingValues = paddingValues;
        this.onDownloadListOfReportType = onDownloadListOfReportType;
        this.onReportTypeChange = onReportTypeChange;
        this.onFeedbackChange = onFeedbackChange;
        this.onRemoveMediaFileUri = onRemoveMediaFileUri;
        this.onMediaFileUriChange = onMediaFileUriChange;
        this.onCheckStoragePermissionState = onCheckStoragePermissionState;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // updateChangedFlags receives the stored mask with bit 0 set, so a stored 4 goes in as 5;
        // the composer is cast to runtime.UiComposer, and onDownloadListOfReportType and
        // onCheckStoragePermissionState become ClickAction while the other five become
        // ClickHandler.
        ReportScreenKt.ReportScreenBody(uiState, paddingValues, (functions.ClickAction) onDownloadListOfReportType,
                (functions.ClickHandler) onReportTypeChange, (functions.ClickHandler) onFeedbackChange,
                (functions.ClickHandler) onRemoveMediaFileUri, (functions.ClickHandler) onMediaFileUriChange,
                (functions.ClickAction) onCheckStoragePermissionState, (functions.ClickHandler) onNavigate,
                (runtime.UiComposer) composer, UpdateChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
