/*
 * Holds a list state and a permission state in two mutable state flows, each exposed as a shared
 * flow built with the view model's scope and HttpUtils.ioLockOne. The constructor stores four
 * dependencies, creates five handlers bound to this view model, wraps each in a method reference
 * under a second name, and finally dispatches false to onRefreshClick. uiState and permissionState
 * are the same shared-flow objects as reportsUiState and filterUiState, not copies.
 */
package com.soldedor.ofw.ui.report;

import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import app.http.HttpUtils;
import app.main.MainViewModel2;
import app.report.ReportHistoryActions;
import app.report.ReportHistoryCallbacks;
import app.report.ReportHistoryPermissionState;
import app.report.ReportHistoryUiState;
import app.report2.ReportHistoryLoader;
import reporting.ReportHistoryRepository;
import reporting.SessionStore;
import app.util.CommonHelpers;
import app.util.MutableStateFlowKt;
import app.util.ViewModelScopes;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class ReportHistoryViewModel extends MainViewModel2 {
    public final ReportHistoryRepository repository;
    public final ReportHistoryLoader mediaRepository;
    public final SessionStore sessionStore;
    public final CommonHelpers analytics;
    public final MutableStateFlow mutableReportsState = MutableStateFlowKt.create(new ReportHistoryUiState(null, 255));
    public final MutableStateFlow mutableFilterState = MutableStateFlowKt.create(new ReportHistoryPermissionState(null, false));
    public final SharedFlow reportsUiState = e0_2.x(
            mutableReportsState,
            ViewModelScopes.getViewModelScope(this),
            HttpUtils.ioLockOne,
            mutableReportsState.getValue()
    );
    public final SharedFlow filterUiState = e0_2.x(
            mutableFilterState,
            ViewModelScopes.getViewModelScope(this),
            HttpUtils.ioLockOne,
            mutableFilterState.getValue()
    );

    public final ReportHistoryCallbacks onRefreshClick;
    public final ReportHistoryActions onReportClick;
    public final ReportHistoryCallbacks onFilterChanged;
    public final ReportHistoryActions onLoadMore;
    public final ReportHistoryCallbacks onDeleteClick;
    // The same flows and handlers under the names the report history route reads: loading with a
    // flag, refreshing, opening an item, the location permission request, the permission dialog
    // switch; the route, message and route-handler members of the base.
    public final SharedFlow uiState = reportsUiState;
    public final SharedFlow permissionState = filterUiState;
    public final zf.n0_2 navigationEvents = routeFlow;
    public final zf.n0_2 messages = messageFlow;
    public final app.main.MainEventHandler onNavigate = routeHandler;
    public final app.callbacks.ClickHandler onLoadReportHistory;
    public final app.callbacks.ClickAction onLoadMoreReportHistory;
    public final app.callbacks.ClickHandler onReportHistoryItemChange;
    public final app.callbacks.ClickAction onCheckLocationPermissionState;
    public final app.callbacks.ClickHandler onToggleLocationPermissionDialogSwitch;
    public ReportHistoryViewModel(
            ReportHistoryRepository repository,
            ReportHistoryLoader mediaRepository,
            SessionStore sessionStore,
            CommonHelpers analytics
    ) {
        super();
        this.repository = repository;
        this.mediaRepository = mediaRepository;
        this.sessionStore = sessionStore;
        this.analytics = analytics;
        // Handlers are created after the four dependencies are stored and before the aliases
        // below. A method reference evaluates its receiver at once, so the aliases would throw
        // NullPointerException if they ran first.
        this.onRefreshClick = new ReportHistoryCallbacks(
                this,
                1);
        this.onReportClick = new ReportHistoryActions(
                this,
                3);
        this.onFilterChanged = new ReportHistoryCallbacks(
                this,
                2);
        this.onLoadMore = new ReportHistoryActions(
                this,
                2);
        this.onDeleteClick = new ReportHistoryCallbacks(
                this,
                3);
        // Under the machine function names too, since the screen's remembered actions cast to them.
        this.onLoadReportHistory = (lf.c_2) onRefreshClick::invoke;
        this.onLoadMoreReportHistory = (lf.a_2) onReportClick::invoke;
        this.onReportHistoryItemChange = (lf.c_2) onFilterChanged::invoke;
        this.onCheckLocationPermissionState = (lf.a_2) onLoadMore::invoke;
        this.onToggleLocationPermissionDialogSwitch = (lf.c_2) onDeleteClick::invoke;
        // This is the last statement, so the handler can reach every dependency, flow and alias
        // through this view model. It runs once per construction, with FALSE.
        onRefreshClick.dispatch(Boolean.FALSE);
    }
}
