/*
 * Drives the face capture step of account verification. A mutable FaceDetectorUiState flow feeds a
 * derived flow for the screen. A countdown timer, created with this view model, is cancelled when
 * d() runs. The constructor binds a face-detected adapter and four update or action lambdas, and
 * getUiState reads the current state directly.
 */
package com.soldedor.ofw.ui.verify_account;

import app.support.CommonUtils;

import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import app.main.MainViewModel2;

import app.profile.KycSubmitter;

import app.login.flow.ModelCountdownTimer;

import app.util.ViewModelScopes;
import app.util.MutableStateFlowKt;

import app.home.ui.LambdaAdapter;

import app.verifyaccount.FaceDetectorActionLambda;
import app.verifyaccount.FaceDetectorUiState;
import app.verifyaccount.FaceDetectorUpdateLambda;

import app.http.HttpUtils;

import zf.e1_2;
import zf.o0_2;

public final class FaceDetectorViewModel extends MainViewModel2 {
    public final CommonUtils faceRepository;
    public final KycSubmitter cameraController;
    public final e1_2 uiState;
    public final ModelCountdownTimer detectorJob;

    public final o0_2 uiStateFlow;

    public final LambdaAdapter onFaceDetected;

    public final FaceDetectorUpdateLambda onCaptureClicked;

    public final FaceDetectorUpdateLambda onRetryClicked;

    public final FaceDetectorActionLambda onStartClicked;

    public final FaceDetectorActionLambda onStopClicked;


    public FaceDetectorViewModel(final CommonUtils faceRepository, final KycSubmitter cameraController) {
        this.faceRepository = faceRepository;
        this.cameraController = cameraController;
        // The state must exist before the timer and handlers below, which are all handed this view
        // model.
        e1_2 uiState = MutableStateFlowKt.createStateFlow(new FaceDetectorUiState());
        this.uiState = uiState;
        // This is built with only this, unlike the two-argument form used in SignUpViewModel. It
        // is cancelled in d() (onCleared).
        this.detectorJob = new ModelCountdownTimer(this);

        // Built from uiState, the view-model scope, HttpUtils.ioLockOne and uiState's current
        // value.
        this.uiStateFlow = e0_2.x(uiState, ViewModelScopes.getViewModelScope(this), HttpUtils.ioLockOne, uiState.getValue());

        // The two FaceDetectorUpdateLambda fields take 2 and 1, and the two
        // FaceDetectorActionLambda fields take 4 and 1. Within each class the number alone tells
        // the fields apart.
        this.onFaceDetected = new LambdaAdapter  (25, this);
        this.onCaptureClicked = new FaceDetectorUpdateLambda(this, 2);
        this.onRetryClicked = new FaceDetectorUpdateLambda(this, 1);
        this.onStartClicked = new FaceDetectorActionLambda(this, 4);
        this.onStopClicked = new FaceDetectorActionLambda(this, 1);
    }

    /**
     * The superclass teardown runs before the timer is cancelled.
     */
    @Override
    public final void d() {
        super.d();
        detectorJob.cancel();
    }

    /**
     * Casts the current value, so any non-FaceDetectorUiState value would throw
     * ClassCastException.
     */
    public final FaceDetectorUiState getUiState() {
        return (FaceDetectorUiState) uiState.getValue();
    }
}
