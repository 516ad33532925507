/*
 * Recomposes one report-history row: each call to h runs SettingsScreenKt.ReportHistoryItemRow
 * again with the state, index and change handler captured at construction.
 */
package app.ui.lambda;

/** Restart block of SettingsScreenKt.ReportHistoryItemRow (kind 4): calls it again with the captured row. */
public final class ReportItemLambda extends mf.k_2 implements lf.e_2 {
    public final app.report.ReportHistoryUiState uiState;
    public final int index;
    public final app.callbacks.ClickHandler onReportHistoryItemChange;
    public final int changedFlags;
    public final int kind;

    public ReportItemLambda(app.report.ReportHistoryUiState uiState, int index, app.callbacks.ClickHandler onReportHistoryItemChange,
            int changedFlags, int kind) {
        // Arity 2 matches h's composer and changed arguments; h does not read the changed argument
        // it receives.
        super(2);
        this.uiState = uiState;
        this.index = index;
        this.onReportHistoryItemChange = onReportHistoryItemChange;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The captured flags are passed with bit 1 set, so captured 6 becomes 7 and captured 7
        // stays 7.
        app.util3.SettingsScreenKt.ReportHistoryItemRow(uiState, index, onReportHistoryItemChange, (app.state2.UiComposer) composer,
                changedFlags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
