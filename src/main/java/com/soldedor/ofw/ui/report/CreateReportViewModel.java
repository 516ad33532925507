/*
 * Holds a report form's state and its media state in two mutable state flows, each exposed as a
 * shared flow built with the view model's scope and HttpUtils.ioLockOne. The constructor stores
 * four dependencies, then creates two CreateReportActions and seven CreateReportActions2 handlers
 * bound to this view model, and finally invokes onLoadDraft, so it runs once during every
 * construction. onNavigate aliases the inherited routeHandler.
 */
package com.soldedor.ofw.ui.report;

import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import app.http.HttpUtils;
import app.main.MainViewModel2;
import app.mpin.ChangeMpinConstantAction;
import app.report.CreateReportActions;
import app.report.CreateReportActions2;
import app.report.CreateReportPermissionState;
import app.report.CreateReportUiState;
import reporting.DraftStore;
import reporting.ReportRepository;
import app.report2.ReportSubmitter;
import app.util.CommonHelpers;
import app.util.MutableStateFlowKt;
import app.util.ViewModelScopes;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class CreateReportViewModel extends MainViewModel2 {
    public final ReportRepository repository;
    public final ReportSubmitter mediaRepository;
    public final CommonHelpers analytics;
    public final DraftStore draftStore;
    public final MutableStateFlow mutableReportState = MutableStateFlowKt.create(new CreateReportUiState());
    /**
     * Seeded with null, false and ChangeMpinConstantAction.ACTION_0, the same constant the news
     * screen's state starts with.
     */
    public final MutableStateFlow mutableMediaState = MutableStateFlowKt.create(
            new CreateReportPermissionState(null, false, ChangeMpinConstantAction.ACTION_0));
    public final SharedFlow reportUiState = e0_2.x(
            mutableReportState,
            ViewModelScopes.getViewModelScope(this),
            HttpUtils.ioLockOne,
            mutableReportState.getValue()
    );
    public final SharedFlow mediaUiState = e0_2.x(
            mutableMediaState,
            ViewModelScopes.getViewModelScope(this),
            HttpUtils.ioLockOne,
            mutableMediaState.getValue()
    );
    public final CreateReportActions onLoadDraft;
    public final CreateReportActions onSubmitDraft;
    public final CreateReportActions2 onTitleChanged;
    public final CreateReportActions2 onDescriptionChanged;
    public final CreateReportActions2 onCategoryChanged;
    public final CreateReportActions2 onAddMediaClick;
    public final CreateReportActions2 onRemoveMediaClick;
    public final CreateReportActions2 onSubmitClick;
    public final CreateReportActions2 onCancelClick;
    /** The route handler under the name the report screen reads (onNavigate). */
    public final app.main.MainEventHandler onNavigate = routeHandler;

    public CreateReportViewModel(
            ReportRepository repository,
            ReportSubmitter mediaRepository,
            CommonHelpers analytics,
            DraftStore draftStore
    ) {
        super();
        this.repository = repository;
        this.mediaRepository = mediaRepository;
        this.analytics = analytics;
        this.draftStore = draftStore;
        // Handlers are created only after all four dependencies are stored. Each integer is used
        // once per handler class.
        this.onLoadDraft = new CreateReportActions(
                this,
                1);
        this.onTitleChanged = new CreateReportActions2(
                this,
                5);
        this.onDescriptionChanged = new CreateReportActions2(
                this,
                1);
        this.onCategoryChanged = new CreateReportActions2(
                this,
                3);
        this.onAddMediaClick = new CreateReportActions2(
                this,
                4);
        this.onRemoveMediaClick = new CreateReportActions2(
                this,
                2);
        this.onSubmitDraft = new CreateReportActions(
                this,
                2);
        this.onSubmitClick = new CreateReportActions2(
                this,
                0);
        this.onCancelClick = new CreateReportActions2(
                this,
                6);
        // This must stay the last statement. By now every dependency and handler field is
        // assigned, so anything onLoadDraft reaches through this view model is set; called
        // earlier, it could find null fields.
        onLoadDraft.invoke();
    }
}
