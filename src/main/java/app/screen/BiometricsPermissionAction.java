/*
 * Runs one of two biometrics-permission actions, chosen by the action code passed to the
 * constructor. Code 0 hands a BooleanKeyWriter built with false to xd_2.k, then sends the route
 * from the view model's permission state to onNavigate. Any other code flips isBiometricsEnabled
 * in the view model's mutable state and then hands the new value, wrapped in a zf.k_2, to xd_2.k
 * inside a SaveDecryptedFlagPreference. Both branches reach the view model's repository as a
 * CacheStore. b() is the lf.a_2 entry point that calls execute().
 */
package app.screen;

import session.CacheStore;
import session.SessionLocalSource;
import app.preferences.BooleanKeyWriter;
import app.preferences.SaveDecryptedFlagPreference;

import com.soldedor.ofw.ui.onboarding.BiometricsPermissionViewModel;

import app.util.xd_2;

import kotlin.Unit;

import zf.e1_2;

public final class BiometricsPermissionAction extends mf.k_2 implements lf.a_2 {
    /**
     * Only 0 selects the continue branch; every other value selects the toggle branch.
     */
    public final int action;
    public final BiometricsPermissionViewModel viewModel;

    public BiometricsPermissionAction(BiometricsPermissionViewModel viewModel, int action) {
        super(0);
        this.action = action;
        this.viewModel = viewModel;
    }

    public final void execute() {
        final int i = this.action;
        final BiometricsPermissionViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                ((CacheStore) viewModel.repository).source.settingsHolder.getClass();
                xd_2.k(new BooleanKeyWriter(false, null));
                final Object value = viewModel.getPermissionState().route.getValue();
                viewModel.onNavigate.k(value);
                break;
            default:
                // Flip isBiometricsEnabled in the UI state with compare-and-set
                while (true) {
                    e1_2 mutableStateFlow = viewModel.mutableState;
                    Object current = mutableStateFlow.getValue();
                    // Mask 5 sets bits 1 and 4, so copy keeps hasContinueButton and route from
                    // current and takes only the new isBiometricsEnabled. If another writer
                    // changed the state first, i() fails and the loop retries with the fresh
                    // value.
                    if (mutableStateFlow.i(current, BiometricsPermissionUiState.copy((BiometricsPermissionUiState) current, false, !viewModel.getPermissionState().isBiometricsEnabled, null, 5))) {
                        break;
                    }
                }
                // Read again after the compare-and-set, so the value saved matches the state just
                // stored.
                final boolean enabled = viewModel.getPermissionState().isBiometricsEnabled;
                SessionLocalSource dataSource = ((CacheStore) viewModel.repository).source;
                // Calling getClass() throws a NullPointerException if the source is null, before
                // anything is saved.
                dataSource.getClass();
                Boolean enabledValue = enabled;
                zf.k_2 enabledFlow = new zf.k_2(enabledValue);
                dataSource.settingsHolder.getClass();
                xd_2.k(new SaveDecryptedFlagPreference(enabledFlow, null));
                break;
        }
    }

    @Override
    public final Object b() {
        // Both branches run execute() and return Unit.INSTANCE, so the value of action never changes the
        // result.
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
