package app.settings;

import app.report.ReportHistoryUiState;

/**
 * The report history composables under the facade name app.settings.SettingsScreenKt, as the report
 * wrapper and the news item rows call them: they are app.util3.SettingsScreenKt's. SettingsScreen is
 * its ReportHistoryContent (the same parameters, in the same order).
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static void SettingsScreen(ReportHistoryUiState uiState, Object onLoadReportHistory, Object onLoadMoreReportHistory, Object onReportHistoryItemChange, Object onCheckLocationPermissionState, Object composer, int changed) {
        app.util3.SettingsScreenKt.ReportHistoryContent(uiState, (app.callbacks.ClickHandler) onLoadReportHistory, (app.callbacks.ClickAction) onLoadMoreReportHistory, (app.callbacks.ClickHandler) onReportHistoryItemChange, (app.callbacks.ClickAction) onCheckLocationPermissionState, (app.state2.UiComposer) composer, changed);
    }

    public static void ReportHistoryItemRow(ReportHistoryUiState uiState, int index, Object onReportHistoryItemChange, Object composer, int changed) {
        app.util3.SettingsScreenKt.ReportHistoryItemRow(uiState, index, (app.callbacks.ClickHandler) onReportHistoryItemChange, (app.state2.UiComposer) composer, changed);
    }
}
