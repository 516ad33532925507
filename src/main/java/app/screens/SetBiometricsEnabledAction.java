/*
 * Writes a biometrics-enabled choice into a SettingsViewModel's settings state. h builds a fresh
 * instance through s that holds the Boolean, then runs u on it with Unit. u rebuilds
 * SettingsUiState, keeping isBiometricsCapable from the current value and replacing only the
 * enabled flag.
 */
package app.screens;

import com.soldedor.ofw.ui.account.SettingsViewModel;

import app.util.xd_2;

import zf.e1_2;

public final class SetBiometricsEnabledAction extends ef.h_2 implements lf.e_2 {
    public boolean enabled;
    public final SettingsViewModel viewModel;

    public SetBiometricsEnabledAction(SettingsViewModel viewModel, cf.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object value, Object completion) {
        Boolean bool = (Boolean) value;
        boolean v = bool.booleanValue();
        cf.d_2 continuation = (cf.d_2) completion;
        SetBiometricsEnabledAction action = (SetBiometricsEnabledAction) s(v, continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.u(unit);
        return unit;
    }

    @Override
    public final cf.d_2 s(Object value, cf.d_2 completion) {
        // The new instance carries the value, so the receiver's own enabled field stays unchanged.
        SetBiometricsEnabledAction result = new SetBiometricsEnabledAction(viewModel, completion);
        result.enabled = ((Boolean) value).booleanValue();
        return result;
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        xd_2.l(result);
        boolean enabled = this.enabled;

        e1_2 settingsFlags = (e1_2) this.viewModel.settingsFlags;
        Object value;
        boolean capable;
        // capable is reread on each pass, so the written state carries whatever capability flag is
        // current when settingsFlags.i accepts it.
        do {
            value = settingsFlags.getValue();
            capable = ((SettingsUiState) value).isBiometricsCapable;
        } while (!settingsFlags.i(value, new SettingsUiState(capable, enabled)));

        return kotlin.Unit.INSTANCE;
    }
}
