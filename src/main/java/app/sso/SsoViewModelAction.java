/*
 * Binds one SsoViewModel to a fixed classId and acts on it when b() is called. Ids 1 and 2 return
 * whether the camera or the storage permission in consentSource is granted. Every other id runs
 * one navigation or web view step and returns Unit. Ids 4, 6 and 8 build further actions on the
 * same view model, handing off to ids 3, 5 and 7.
 */
package app.sso;

import android.webkit.WebView;

import com.soldedor.ofw.ui.sso.SsoViewModel;

import app.util.CommonHelpers;

import app.http.MpinLifecycleHelper;

import kotlin.Unit;

public final class SsoViewModelAction extends mf.k_2 implements lf.a_2 {
    public final int classId;
    public final SsoViewModel viewModel;

    public SsoViewModelAction(SsoViewModel ssoViewModel, int i) {
        super(0);
        this.classId = i;
        this.viewModel = ssoViewModel;
    }

    /**
     * Id 1 reads the camera state and any other id reads the storage state. A null state gives
     * false, and a non-null one is cast to ba.d_2, so any other ba.a_2 type fails with
     * ClassCastException.
     */
    public final Boolean isPermissionGranted() {
        int i = this.classId;
        SsoViewModel ssoViewModel = this.viewModel;
        switch (i) {
            case 1:
                ba.a_2 permissionState = ((SsoPermissionState) ssoViewModel.consentSource.getValue()).cameraPermissionState;
                return permissionState != null && ((ba.d_2) permissionState).a();
            default:
                ba.a_2 permissionState2 = ((SsoPermissionState) ssoViewModel.consentSource.getValue()).storagePermissionState;
                return permissionState2 != null && ((ba.d_2) permissionState2).a();
        }
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 1:
                // Only ids 1 and 2 reach isPermissionGranted. Id 2 falls to that method's default
                // branch and so reports the storage permission.
                return isPermissionGranted();
            case 2:
                return isPermissionGranted();
            default:
                runNavigationAction();
                return unit;
        }
    }

    public final void runNavigationAction() {
        int i2 = this.classId;
        SsoViewModel ssoViewModel = this.viewModel;
        switch (i2) {
            case 0:
                ssoViewModel.onCancelClicked.b();
                return;
            case 3:
                ssoViewModel.routeHandler.k("Screen.Back");
                return;
            case 4:
                // Go back inside the web view if possible, otherwise leave the screen
                MpinLifecycleHelper mpinLifecycleHelper = ssoViewModel.sessionProvider;
                WebView webView2 = ssoViewModel.getUiState().webView;
                // The fallback builds a new id 3 action, so leaving the screen goes through
                // routeHandler with "Screen.Back".
                SsoViewModelAction ssoViewModelAction = new SsoViewModelAction(ssoViewModel, 3);
                mpinLifecycleHelper.getClass();
                if (webView2 != null && webView2.canGoBack()) {
                    webView2.goBack();
                } else {
                    ssoViewModelAction.b();
                }
                return;
            case 5:
                ssoViewModel.onNavigateNext.k(Boolean.TRUE);
                return;
            case 6:
                // This hands the camera state and an id 5 action to CommonHelpers.checkPermission.
                // Id 8 does the same with the storage state and id 7, so each chain can end in
                // onNavigateNext or onNavigateBack with TRUE.
                CommonHelpers commonHelpers = ssoViewModel.intentHandler;
                ba.a_2 permissionState = ((SsoPermissionState) ssoViewModel.consentSource.getValue()).cameraPermissionState;
                SsoViewModelAction ssoViewModelAction3 = new SsoViewModelAction(ssoViewModel, 5);
                commonHelpers.getClass();
                CommonHelpers.checkPermission(permissionState, ssoViewModelAction3);
                return;
            case 7:
                ssoViewModel.onNavigateBack.k(Boolean.TRUE);
                return;
            case 8:
                CommonHelpers commonHelpers2 = ssoViewModel.intentHandler;
                ba.a_2 permissionState2 = ((SsoPermissionState) ssoViewModel.consentSource.getValue()).storagePermissionState;
                SsoViewModelAction ssoViewModelAction2 = new SsoViewModelAction(ssoViewModel, 7);
                commonHelpers2.getClass();
                CommonHelpers.checkPermission(permissionState2, ssoViewModelAction2);
                return;
            case 9:
                // The current webView is passed even when it is null.
                ssoViewModel.tokenStore.refresh(true, ssoViewModel.getUiState().webView);
                return;
            default:
                // Any id not listed lands here, including 1 and 2 if this method is called
                // directly rather than through b(). A null webView makes it do nothing.
                WebView webView = ssoViewModel.getUiState().webView;
                if (webView != null) {
                    webView.reload();
                }
                return;
        }
    }
}
