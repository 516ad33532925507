/*
 * Backs the QR scanner screen with two mutable flows, scan state and camera permission state, and
 * derives a flow from each for the screen. It builds one QrCodeScannerAction and four
 * QrCodeScannerCallback handlers. Getters wrap these in Kotlin Function0 or Function1 lambdas that
 * call the handler and return Unit.INSTANCE. Permission changes reported by the screen go into the
 * permission flow through a retried compare-style update.
 */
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


    public QrCodeScannerViewModel(final QrCodeRepository qrRepository, final CodecRegistry verifyService, final CommonHelpers cameraController) {
        this.qrRepository = qrRepository;
        this.verifyService = verifyService;
        this.cameraController = cameraController;
        // Named scanState, this holds the screen's QrCodeScannerUiState. torchState below holds
        // the permission state, and getCameraState exposes it.
        e1_2 scanState = MutableStateFlowKt.createStateFlow(new QrCodeScannerUiState());
        this.scanState = scanState;
        // The permission state starts with null, false and
        // ValidIdDependencyProvider.unitProvider12, in constructor order.
        e1_2 torchState = MutableStateFlowKt.createStateFlow(new QrCodeScannerPermissionState(null, false, ValidIdDependencyProvider.unitProvider12));
        this.torchState = torchState;

        // Each mutable flow gets a derived flow built with the view-model scope,
        // HttpUtils.ioLockOne and its current value.
        this.scanStateFlow = e0_2.x(scanState, ViewModelScopes.getViewModelScope(this), HttpUtils.ioLockOne, scanState.getValue());
        this.torchStateFlow = e0_2.x(torchState, ViewModelScopes.getViewModelScope(this), HttpUtils.ioLockOne, torchState.getValue());

        // The callbacks take 2, 1, 0 and 4, one number each, which is how the getters below tell
        // them apart.
        this.onQrDetected = new QrCodeScannerAction(this, 1);
        this.onTorchToggled = new QrCodeScannerCallback(this, 2);
        this.onRescanClicked = new QrCodeScannerCallback(this, 1);
        this.onCloseClicked = new QrCodeScannerCallback(this, 0);
        this.onGalleryClicked = new QrCodeScannerCallback(this, 4);
    }

    // The names ComposeHelpersScreens.QrCodeScannerRoute reads the states and handlers by (callback
    // 0 storage check, 1 image uri, 2 QR text, 4 storage dialog switch; action 1 turns the camera).
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<QrCodeScannerUiState> getUiState() { return (kotlinx.coroutines.flow.StateFlow) scanStateFlow; }
    /**
     * The raw cast needs the derived flow to be a StateFlow at run time, or it throws
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<app.verifyaccount.QrCodeScannerPermissionState> getCameraState() { return (kotlinx.coroutines.flow.StateFlow) torchStateFlow; }
    /**
     * Every getter call returns a new lambda, so callers that compare handler identity get a
     * different object each time.
     */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> getOnRotateCamera() { return () -> { onQrDetected.b(); return kotlin.Unit.INSTANCE; }; }
    /**
     * The QR text goes to the callback held in onTorchToggled, not the one its name suggests.
     */
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> getOnQrCodeDetected() { return text -> { onTorchToggled.k(text); return kotlin.Unit.INSTANCE; }; }
    public final kotlin.jvm.functions.Function1<android.net.Uri, kotlin.Unit> getOnImageUriChange() { return uri -> { onRescanClicked.k(uri); return kotlin.Unit.INSTANCE; }; }
    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> getOnToggleStoragePermissionDialogSwitch() { return on -> { onGalleryClicked.k(on); return kotlin.Unit.INSTANCE; }; }
    /** Checks the storage permission; once it is granted the launcher picks an image. */
    public final kotlin.jvm.functions.Function1<androidx.activity.compose.ManagedActivityResultLauncher<String, android.net.Uri>, kotlin.Unit> getOnCheckStoragePermissionState() {
        return launcher -> { onCloseClicked.k((lf.a_2) () -> { launcher.launch("image/*"); return kotlin.Unit.INSTANCE; }); return kotlin.Unit.INSTANCE; };
    }
    /** Keeps the permission state the screen reports (mask 6 replaces only the permission state). */
    public final void onCameraPermissionChange(ba.a_2 permissionState) {
        // Repeats until torchState.i accepts the pair of the value read and its copy. The next
        // pass reads the value again, so no concurrent update is overwritten with a stale base.
        Object value;
        do {
            // In a Kotlin copy mask, bit values 2 and 4 mark the second and third parameters. Mask
            // 6 therefore sets both, and those two fields keep their values from the state being
            // copied.
            value = torchState.getValue();
        } while (!torchState.i(value, app.verifyaccount.QrCodeScannerPermissionState.copy((app.verifyaccount.QrCodeScannerPermissionState) value, permissionState, false, null, 6)));
    }
}
