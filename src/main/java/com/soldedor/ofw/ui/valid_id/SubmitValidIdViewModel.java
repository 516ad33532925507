/*
 * Manages the valid ID submission screen with two mutable flows: a SubmitValidIdUiState and a
 * SubmitValidIdPermissionState that starts with null, false and
 * ValidIdDependencyProvider.unitProvider0. A flow for the screen is derived from each. The
 * constructor stores a submit service and an uploader, then binds four SubmitValidIdAction
 * handlers and one SubmitValidIdCallback to this view model.
 */
package com.soldedor.ofw.ui.valid_id;

import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import app.core.ValidIdUploader;

import app.main.MainViewModel2;

import app.util.ViewModelScopes;
import app.util.CommonHelpers;
import app.util.MutableStateFlowKt;

import app.validid.ui.ValidIdDependencyProvider;
import app.validid.ui.SubmitValidIdUiState;
import app.validid.ui.SubmitValidIdPermissionState;
import validid.SubmitValidIdAction;
import app.validid.ui.SubmitValidIdCallback;

import app.http.HttpUtils;

import zf.e1_2;
import zf.o0_2;

public final class SubmitValidIdViewModel extends MainViewModel2 {

    public final CommonHelpers submitService;
    public final ValidIdUploader imageLoader;

    public final e1_2 frontState;

    public final e1_2 backState;

    public final o0_2 frontStateFlow;

    public final o0_2 backStateFlow;


    public final SubmitValidIdAction onFrontCaptured;

    public final SubmitValidIdAction onBackCaptured;


    public final SubmitValidIdCallback onSubmitClicked;

    public final SubmitValidIdAction onRetakeFront;

    public final SubmitValidIdAction onRetakeBack;


    public SubmitValidIdViewModel(final CommonHelpers submitService, final ValidIdUploader imageLoader) {
        this.submitService = submitService;
        this.imageLoader = imageLoader;
        // Despite the names, frontState holds the screen's SubmitValidIdUiState and backState
        // holds the SubmitValidIdPermissionState.
        e1_2 frontState = MutableStateFlowKt.createStateFlow(new SubmitValidIdUiState());
        this.frontState = frontState;
        // The three starting arguments are positional in SubmitValidIdPermissionState's
        // constructor.
        e1_2 backState = MutableStateFlowKt.createStateFlow(new SubmitValidIdPermissionState(null, false, ValidIdDependencyProvider.unitProvider0));
        this.backState = backState;

        // Each mutable flow gets its own derived flow, built with the view-model scope,
        // HttpUtils.ioLockOne and that flow's current value.
        this.frontStateFlow = e0_2.x(frontState, ViewModelScopes.getViewModelScope(this), HttpUtils.ioLockOne, frontState.getValue());
        this.backStateFlow = e0_2.x(backState, ViewModelScopes.getViewModelScope(this), HttpUtils.ioLockOne, backState.getValue());

        // The four actions take 3, 1, 0 and 2, one number each. Fields of the same class differ
        // only by that number.
        this.onFrontCaptured = new SubmitValidIdAction(this, 3);
        this.onBackCaptured = new SubmitValidIdAction(this, 1);
        // Built after both state flows exist, since it receives this view model.
        this.onSubmitClicked = new SubmitValidIdCallback(this, 1);
        this.onRetakeFront = new SubmitValidIdAction(this, 0);
        this.onRetakeBack = new SubmitValidIdAction(this, 2);
    }
}
