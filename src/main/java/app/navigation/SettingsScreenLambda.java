/*
 * Four-argument screen callback that obtains a SettingsViewModel from the current view-model store
 * owner, overwrites its settingsUiState with the three captured permission states, and then
 * renders SettingsScreenKt.SettingsRoute with the captured AppDestinations. The view-model lookup
 * mirrors type 0 of ScreenContentLambda, including the exception when no owner is present.
 */
package app.navigation;

import androidx.lifecycle.e1_2;

import com.soldedor.ofw.ui.account.SettingsViewModel;

import app.screens.SettingsPermissionState;
import app.util3.SettingsScreenKt;

import app.util.ScreenContentsKt;

import vision.face.nb_2;

import app.home.ui.g1_2;

public final class SettingsScreenLambda extends mf.k_2 implements lf.g_2 {
    /**
     * Captured once at construction and copied into a new SettingsPermissionState on every call of
     * p, in storage, camera, location order.
     */
    public final ba.a_2 storagePermissionState;
    public final ba.a_2 cameraPermissionState;
    public final ba.a_2 locationPermissionState;
    public final AppDestinations navigator;

    public SettingsScreenLambda(ba.a_2 permissionState, ba.a_2 permissionState2, ba.a_2 permissionState3,
            AppDestinations appDestinations) {
        super(4);
        this.storagePermissionState = permissionState;
        this.cameraPermissionState = permissionState2;
        this.locationPermissionState = permissionState3;
        this.navigator = appDestinations;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        // The scope and entry are used only in the nb_2.g calls, and the fourth argument is
        // unboxed and discarded.
        q0.o_2 scope = (q0.o_2) obj;
        m5.k_2 entry = (m5.k_2) obj2;
        o1.l_2 composer = (o1.l_2) obj3;
        ((Number) obj4).intValue();
        nb_2.g("$this$animatedComposable", scope);
        nb_2.g("it", entry);
        o1.p_2 composerImpl = (o1.p_2) composer;
        composerImpl.W(1890788296);
        // A null owner aborts with IllegalStateException before the view model is requested.
        e1_2 owner = h5.a_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        pe.f_2 factory = ScreenContentsKt.l(owner, composerImpl);
        composerImpl.W(1729797275);
        g5.c_2 extras = owner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) owner).e()
                : g5.a_2.b;
        SettingsViewModel viewModel = (SettingsViewModel) g1_2.g(SettingsViewModel.class, owner, factory, extras,
                composerImpl, false, false);
        composerImpl.r(false);
        composerImpl.r(false);
        ba.a_2 permissionState = storagePermissionState;
        nb_2.g("storagePermissionState", permissionState);
        ba.a_2 permissionState2 = cameraPermissionState;
        nb_2.g("cameraPermissionState", permissionState2);
        ba.a_2 permissionState3 = locationPermissionState;
        nb_2.g("locationPermissionState", permissionState3);
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow;
        Object current;
        // Loops until mutableStateFlow.compareAndSet(current, newState) returns true. The whole state is
        // replaced from the captured permissions regardless of current, and a null current throws
        // at getClass.
        do {
            mutableStateFlow = viewModel.settingsUiState;
            current = mutableStateFlow.getValue();
            ((SettingsPermissionState) current).getClass();
        } while (!mutableStateFlow.compareAndSet(current,
                new SettingsPermissionState(permissionState, permissionState2, permissionState3)));
        // SettingsRoute is called only after the loop has stored the new permission state.
        SettingsScreenKt.SettingsRoute(navigator, viewModel, composerImpl, 72);
        return kotlin.Unit.INSTANCE;
    }
}
