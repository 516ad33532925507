/*
 * Immutable snapshot of the report history screen: scroll state, paginated history, selected item,
 * and five flags (refreshing, loading, loading more, getting evidence, location dialog). Callers
 * change it through copy$default, which builds a new instance and uses a bit mask to choose which
 * fields to keep, so state flows can swap whole snapshots with compareAndSet. equals and hashCode
 * cover the eight stored constructor fields. isLoading, isLoadingMore and
 * showLocationPermissionDialog are copies of three of those flags and are left out of equals and
 * hashCode.
 */
package app.report;

import com.soldedor.ofw.data.custom.PaginatedReportHistory;
import com.soldedor.ofw.data.custom.ReportHistoryItem;

import vision.face.Preconditions;

import format.CollectionHashing;

import app.ui.lambda.ScrollState;

public final class ReportHistoryUiState {
    public final ScrollState reportHistoryBodyScrollState;
    public final PaginatedReportHistory reportHistory;
    public final ReportHistoryItem reportHistoryItem;
    public final boolean isRefreshingReportHistory;
    public final boolean isLoadingReportHistory;
    public final boolean isLoadingMoreReportHistory;
    public final boolean isGettingEvidence;
    public final boolean locationPermissionDialogSwitch;

    /**
     * Defaults constructor. Bit 1 supplies a new ScrollState(0, 0), bit 2 replaces history with an
     * empty PaginatedReportHistory, and bit 4 supplies a new ReportHistoryItem. Every flag starts
     * false. For example, mask 5 keeps the given history and fills in scroll state and item. With
     * bit 1 or 4 clear, null goes to the main constructor's not-null checks.
     */
    public ReportHistoryUiState(PaginatedReportHistory history, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? new ScrollState(0, 0) : null, (defaultsMask & 2) != 0 ? new PaginatedReportHistory() : history, (defaultsMask & 4) != 0 ? new ReportHistoryItem() : null, false, false, false, false, false);
    }

    public ReportHistoryUiState(ScrollState reportHistoryBodyScrollState, PaginatedReportHistory paginatedReportHistory, ReportHistoryItem reportHistoryItem, boolean isRefreshingReportHistory, boolean isLoadingReportHistory, boolean isLoadingMoreReportHistory, boolean isGettingEvidence, boolean locationPermissionDialogSwitch) {
        // The three object fields are checked before any field is stored. The eight flags and
        // references are then stored in parameter order.
        Preconditions.checkNotNullParameter("reportHistoryBodyScrollState", reportHistoryBodyScrollState);
        Preconditions.checkNotNullParameter("reportHistory", paginatedReportHistory);
        Preconditions.checkNotNullParameter("reportHistoryItem", reportHistoryItem);
        this.reportHistoryBodyScrollState = reportHistoryBodyScrollState;
        this.reportHistory = paginatedReportHistory;
        this.reportHistoryItem = reportHistoryItem;
        this.isRefreshingReportHistory = isRefreshingReportHistory;
        this.isLoadingReportHistory = isLoadingReportHistory;
        this.isLoadingMoreReportHistory = isLoadingMoreReportHistory;
        this.isGettingEvidence = isGettingEvidence;
        this.locationPermissionDialogSwitch = locationPermissionDialogSwitch;
        // These copies are assigned from the same parameters, so in every instance each one equals
        // its source flag.
        this.isLoading = isLoadingReportHistory;
        this.isLoadingMore = isLoadingMoreReportHistory;
        this.showLocationPermissionDialog = locationPermissionDialogSwitch;
    }

    /** The same flags under the names the report history composables read. */
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean showLocationPermissionDialog;

    /**
     * Each set bit of i keeps the current field instead of the passed value: 1 scroll state, 2
     * history, 4 item, 8 refreshing, 16 loading, 32 loading more, 64 evidence, 128 dialog switch.
     * Scroll state has no parameter, so with bit 1 clear null is checked. For example, i = 127
     * keeps everything except the dialog switch, which takes z5.
     */
    public static ReportHistoryUiState copy$default(ReportHistoryUiState reportHistoryUiState, PaginatedReportHistory paginatedReportHistory, ReportHistoryItem reportHistoryItem, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, int i) {
        ScrollState reportHistoryBodyScrollState = (i & 1) != 0 ? reportHistoryUiState.reportHistoryBodyScrollState : null;
        PaginatedReportHistory paginatedReportHistory2 = (i & 2) != 0 ? reportHistoryUiState.reportHistory : paginatedReportHistory;
        ReportHistoryItem reportHistoryItem2 = (i & 4) != 0 ? reportHistoryUiState.reportHistoryItem : reportHistoryItem;
        boolean z6 = (i & 8) != 0 ? reportHistoryUiState.isRefreshingReportHistory : z;
        boolean z7 = (i & 16) != 0 ? reportHistoryUiState.isLoadingReportHistory : z2;
        boolean z8 = (i & 32) != 0 ? reportHistoryUiState.isLoadingMoreReportHistory : z3;
        boolean z9 = (i & 64) != 0 ? reportHistoryUiState.isGettingEvidence : z4;
        boolean z10 = (i & 128) != 0 ? reportHistoryUiState.locationPermissionDialogSwitch : z5;
        reportHistoryUiState.getClass();
        Preconditions.checkNotNullParameter("reportHistoryBodyScrollState", reportHistoryBodyScrollState);
        Preconditions.checkNotNullParameter("reportHistory", paginatedReportHistory2);
        Preconditions.checkNotNullParameter("reportHistoryItem", reportHistoryItem2);
        return new ReportHistoryUiState(reportHistoryBodyScrollState, paginatedReportHistory2, reportHistoryItem2, z6, z7, z8, z9, z10);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportHistoryUiState)) {
            return false;
        }
        ReportHistoryUiState reportHistoryUiState = (ReportHistoryUiState) obj;
        ScrollState scrollState = reportHistoryUiState.reportHistoryBodyScrollState;
        return Preconditions.areEqual(this.reportHistoryBodyScrollState, scrollState) && Preconditions.areEqual(this.reportHistory, reportHistoryUiState.reportHistory) && Preconditions.areEqual(this.reportHistoryItem, reportHistoryUiState.reportHistoryItem) && this.isRefreshingReportHistory == reportHistoryUiState.isRefreshingReportHistory && this.isLoadingReportHistory == reportHistoryUiState.isLoadingReportHistory && this.isLoadingMoreReportHistory == reportHistoryUiState.isLoadingMoreReportHistory && this.isGettingEvidence == reportHistoryUiState.isGettingEvidence && this.locationPermissionDialogSwitch == reportHistoryUiState.locationPermissionDialogSwitch;
    }

    @Override
    public final int hashCode() {
        // Booleans contribute 1 or 0
        return (this.locationPermissionDialogSwitch ? 1 : 0) + (((this.isGettingEvidence ? 1 : 0) + (((this.isLoadingMoreReportHistory ? 1 : 0) + (((this.isLoadingReportHistory ? 1 : 0) + (((this.isRefreshingReportHistory ? 1 : 0) + ((this.reportHistoryItem.hashCode() + ((this.reportHistory.hashCode() + (this.reportHistoryBodyScrollState.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Writes the eight stored fields as name=value pairs in constructor order.
        // CollectionHashing.finish is given the last flag and the closing parenthesis.
        StringBuilder m = new StringBuilder("ReportHistoryUiState(reportHistoryBodyScrollState=");
        m.append(this.reportHistoryBodyScrollState);
        m.append(", reportHistory=");
        m.append(this.reportHistory);
        m.append(", reportHistoryItem=");
        m.append(this.reportHistoryItem);
        m.append(", isRefreshingReportHistory=");
        m.append(this.isRefreshingReportHistory);
        m.append(", isLoadingReportHistory=");
        m.append(this.isLoadingReportHistory);
        m.append(", isLoadingMoreReportHistory=");
        m.append(this.isLoadingMoreReportHistory);
        m.append(", isGettingEvidence=");
        m.append(this.isGettingEvidence);
        m.append(", locationPermissionDialogSwitch=");
        return CollectionHashing.finish(m, this.locationPermissionDialogSwitch, ')');
    }
}
