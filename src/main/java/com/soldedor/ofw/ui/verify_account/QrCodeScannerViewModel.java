package com.soldedor.ofw.ui.verify_account;

import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import app.main.MainViewModel2;

import app.util.ViewModelScopes;
import app.util.CommonHelpers;
import app.util.MutableStateFlowKt;

import qr.QrCodeRepository;

import app.location.CodecRegistry;

import app.validid.ui.ValidIdDependencyProvider;

import app.verifyaccount.QrCodeScannerPermissionState;
import app.verifyaccount.QrCodeScannerUiState;
import app.verifyaccount.QrCodeScannerAction;
import app.verifyaccount.QrCodeScannerCallback;

import app.http.HttpUtils;

import zf.e1_2;
import zf.o0_2;

/**
 * View model for the QR scanner, with two states, scanState and torchState, each exposed as its
 * own flow.
 */
public final class QrCodeScannerViewModel extends MainViewModel2 {
    public final QrCodeRepository qrRepository;
    public final CodecRegistry verifyService;
    public final CommonHelpers cameraController;


    public final o0_2 scanStateFlow;

    public final e1_2 scanState;
    public final e1_2 torchState;
    public final o0_2 torchStateFlow;
    public final QrCodeScannerAction onQrDetected;
    public final QrCodeScannerCallback onTorchToggled;
    public final QrCodeScannerCallback onRescanClicked;
    public final QrCodeScannerCallback onCloseClicked;

    public final QrCodeScannerCallback onGalleryClicked;


    /**
     * None of the three dependencies is null-checked.
     */
    public QrCodeScannerViewModel(final QrCodeRepository qrRepository, final CodecRegistry verifyService, final CommonHelpers cameraController) {
        this.qrRepository = qrRepository;
        this.verifyService = verifyService;
        this.cameraController = cameraController;
        e1_2 scanState = MutableStateFlowKt.createStateFlow(new QrCodeScannerUiState());
        this.scanState = scanState;
        // torchState starts with no value, false and ValidIdDependencyProvider.unitProvider12.
        e1_2 torchState = MutableStateFlowKt.createStateFlow(new QrCodeScannerPermissionState(null, false, ValidIdDependencyProvider.unitProvider12));
        this.torchState = torchState;

        // Each flow is seeded with its state's current value, so that state must exist before this
        // line.
        this.scanStateFlow = e0_2.x(scanState, ViewModelScopes.getViewModelScope(this), HttpUtils.ioLockOne, scanState.getValue());
        this.torchStateFlow = e0_2.x(torchState, ViewModelScopes.getViewModelScope(this), HttpUtils.ioLockOne, torchState.getValue());

        // onQrDetected is the only QrCodeScannerAction. The four callbacks use 0, 1, 2 and 4; 3 is
        // not used here.
        this.onQrDetected = new QrCodeScannerAction(this, 1);
        this.onTorchToggled = new QrCodeScannerCallback(this, 2);
        this.onRescanClicked = new QrCodeScannerCallback(this, 1);
        this.onCloseClicked = new QrCodeScannerCallback(this, 0);
        this.onGalleryClicked = new QrCodeScannerCallback(this, 4);
    }
}
