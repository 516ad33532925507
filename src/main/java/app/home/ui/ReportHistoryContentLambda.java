package app.home.ui;

/**
 * The report history's pull-to-refresh content: the history list, whose rows, empty state and
 * loading-more item are app.home.NewsListContent's report history layout (an empty history shows the
 * location permission prompt, a row click opens the item, the end of the list loads more).
 */
public final class ReportHistoryContentLambda extends mf.k_2 implements lf.f_2 {
    public final app.report.ReportHistoryUiState uiState;
    public final Object onCheckLocationPermissionState;
    public final int changedFlags;
    public final Object onReportHistoryItemChange;
    public final Object onLoadMoreReportHistory;

    public ReportHistoryContentLambda(app.report.ReportHistoryUiState uiState, Object onCheckLocationPermissionState, int changedFlags,
            Object onReportHistoryItemChange, Object onLoadMoreReportHistory) {
        super(3);
        this.uiState = uiState;
        this.onCheckLocationPermissionState = onCheckLocationPermissionState;
        this.changedFlags = changedFlags;
        this.onReportHistoryItemChange = onReportHistoryItemChange;
        this.onLoadMoreReportHistory = onLoadMoreReportHistory;
    }

    @Override
    public Object f(Object boxScope, Object composer, Object changed) {
        app.home.NewsListContent content = new app.home.NewsListContent(uiState, (lf.a_2) onCheckLocationPermissionState, changedFlags,
                (lf.c_2) onReportHistoryItemChange, (lf.a_2) onLoadMoreReportHistory,
                androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, changedFlags);
        app.util.uh.f(androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.Modifier.Companion), uiState.reportHistoryBodyScrollState,
                null, false, null, null, null, true, content, composer, 0, 252);
        return kotlin.Unit.INSTANCE;
    }
}
