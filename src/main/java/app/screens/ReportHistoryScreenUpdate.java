/*
 * Holds one ReportHistoryScreen call's report-history state, its six handlers and its flag word,
 * and replays that call whenever h is invoked with a composer. The constructor only stores these
 * values, and h passes them back in constructor order, casting the composer. The second argument
 * of h is ignored.
 */
package app.screens;

/** Restart block of SettingsScreenKt.ReportHistoryScreen: calls it again with the captured state and handlers. */
public final class ReportHistoryScreenUpdate extends mf.k_2 implements lf.e_2 {
    public final app.report.ReportHistoryUiState uiState;
    public final app.callbacks.ClickHandler onLoadReportHistory;
    public final app.callbacks.ClickAction onLoadMoreReportHistory;
    public final app.callbacks.ClickHandler onReportHistoryItemChange;
    public final app.callbacks.ClickAction onCheckLocationPermissionState;
    public final app.callbacks.ClickHandler onToggleLocationPermissionDialogSwitch;
    public final app.callbacks.ClickHandler onNavigate;
    /**
     * The flag word of the stored call; every re-run starts from this same value, which is never
     * updated here.
     */
    public final int changedFlags;

    public ReportHistoryScreenUpdate(app.report.ReportHistoryUiState uiState, app.callbacks.ClickHandler onLoadReportHistory,
            app.callbacks.ClickAction onLoadMoreReportHistory, app.callbacks.ClickHandler onReportHistoryItemChange,
            app.callbacks.ClickAction onCheckLocationPermissionState, app.callbacks.ClickHandler onToggleLocationPermissionDialogSwitch,
            app.callbacks.ClickHandler onNavigate, int changedFlags) {
        super(2);
        this.uiState = uiState;
        this.onLoadReportHistory = onLoadReportHistory;
        this.onLoadMoreReportHistory = onLoadMoreReportHistory;
        this.onReportHistoryItemChange = onReportHistoryItemChange;
        this.onCheckLocationPermissionState = onCheckLocationPermissionState;
        this.onToggleLocationPermissionDialogSwitch = onToggleLocationPermissionDialogSwitch;
        this.onNavigate = onNavigate;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Bit 0 is set on top of the stored bits (0x30 becomes 0x31), so the re-run composes
        // instead of skipping. The state and the six handlers go back in the order the constructor
        // took them.
        app.util3.SettingsScreenKt.ReportHistoryScreen(uiState, onLoadReportHistory, onLoadMoreReportHistory, onReportHistoryItemChange,
                onCheckLocationPermissionState, onToggleLocationPermissionDialogSwitch, onNavigate, (app.state2.UiComposer) composer,
                changedFlags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
