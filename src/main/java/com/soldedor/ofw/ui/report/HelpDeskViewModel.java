/*
 * Holds two pieces of screen state, seeded with HelpDeskUiState(false) and
 * HelpDeskPermissionState(null, false), in mutable state flows exposed as shared flows built with
 * the view model's scope and HttpUtils.ioLockOne. The constructor assigns the dependency, then
 * both mutable flows, then the shared flows that read them, and then two handlers bound to this
 * view model. Four getters hand all of these to the screen.
 */
package com.soldedor.ofw.ui.report;

import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import app.http.HttpUtils;
import app.main.MainViewModel2;
import app.report.HelpDeskActionLambda;
import app.report.HelpDeskBooleanLambda;
import app.report.HelpDeskPermissionState;
import app.report.HelpDeskUiState;
import app.util.CommonHelpers;
import app.util.MutableStateFlowKt;
import app.util.ViewModelScopes;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class HelpDeskViewModel extends MainViewModel2 {
    public final CommonHelpers repository;
    public final MutableStateFlow mutableTicketState;
    public final MutableStateFlow mutableChatState;
    public final SharedFlow ticketUiState;
    public final SharedFlow chatUiState;
    public final HelpDeskActionLambda onSendClick;
    public final HelpDeskBooleanLambda onAttachClick;

    public HelpDeskViewModel(CommonHelpers commonHelpers) {
        super();
        this.repository = commonHelpers;
        this.mutableTicketState = MutableStateFlowKt.create(new HelpDeskUiState(false));
        this.mutableChatState = MutableStateFlowKt.create(new HelpDeskPermissionState(null, false));
        // Each mutable flow is assigned before the shared flow built from it, because its current
        // value is the initial value passed here.
        this.ticketUiState = e0_2.x(
                mutableTicketState,
                ViewModelScopes.getViewModelScope(this),
                HttpUtils.ioLockOne,
                mutableTicketState.getValue()
        );
        this.chatUiState = e0_2.x(
                mutableChatState,
                ViewModelScopes.getViewModelScope(this),
                HttpUtils.ioLockOne,
                mutableChatState.getValue()
        );
        this.onSendClick = new HelpDeskActionLambda(
                this,
                2);
        this.onAttachClick = new HelpDeskBooleanLambda(
                this,
                1);
    }

    // The machine names the Kotlin screen reads these by: v0/w0 the two states, x0/y0 the handlers.
    public final SharedFlow getV0() { return ticketUiState; }
    public final SharedFlow getW0() { return chatUiState; }
    /**
     * The lambda reads onSendClick each time it runs, so it calls the handler this view model
     * holds. getY0 passes its argument v through unchanged in the same way.
     */
    public final lf.a_2 getX0() { return () -> this.onSendClick.invoke(); }
    public final lf.c_2 getY0() { return v -> this.onAttachClick.invoke(v); }
}
