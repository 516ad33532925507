/*
 * Runs one of nine verify-account actions on the view model, chosen by index. Indexes 0, 6 and 7
 * hide the keyboard through appTaskHandler, then pass PROFILE, ADDRESS or LIVENESS to
 * onVerifyAccountStepChange. Index 1 passes TRUE to onToggleCameraPermissionDialogSwitch. Indexes
 * 2 to 5 hand ApplyCountryData, SelectBarangay, SelectCityLambda and SelectProvinceLambda to
 * xd_2.h. Any other index saves the current profile details. b() runs the action and returns Unit.
 */
package app.verifyaccount;

import session.CacheRepository;
import session.CacheStore;
import app.preferences.SaveProfileNamePreference;
import com.soldedor.ofw.data.custom.ProfileDetails;
import com.soldedor.ofw.data.custom.UiTask;
import com.soldedor.ofw.ui.verify_account.VerifyAccountViewModel;
import app.util.xd_2;
import vision.face.nb_2;

public final class VerifyAccountAction extends mf.k_2 implements lf.a_2 {
    public final int index;
    public final VerifyAccountViewModel model;

    public VerifyAccountAction(VerifyAccountViewModel verifyAccountViewModel, int index) {
        super(0);
        this.index = index;
        this.model = verifyAccountViewModel;
    }

    public final void run() {
        int i10 = this.index;
        VerifyAccountViewModel verifyAccountViewModel = this.model;
        switch (i10) {
            case 0:
                // The keyboard is hidden before the step changes, and cases 6 and 7 keep the same
                // order
                verifyAccountViewModel.appTaskHandler.k(UiTask.HIDE_KEYBOARD.getValue());
                verifyAccountViewModel.onVerifyAccountStepChange.k(VerifyAccountStep.PROFILE);
                break;
            case 1:
                verifyAccountViewModel.onToggleCameraPermissionDialogSwitch.k(Boolean.TRUE);
                break;
            case 2:
                xd_2.h(verifyAccountViewModel, null, 0, new ApplyCountryData(verifyAccountViewModel, null), 3);
                break;
            case 3:
                xd_2.h(verifyAccountViewModel, null, 0, new SelectBarangay(verifyAccountViewModel, null), 3);
                break;
            case 4:
                xd_2.h(verifyAccountViewModel, null, 0, new SelectCityLambda(verifyAccountViewModel, null), 3);
                break;
            case 5:
                xd_2.h(verifyAccountViewModel, null, 0, new SelectProvinceLambda(verifyAccountViewModel, null), 3);
                break;
            case 6:
                verifyAccountViewModel.appTaskHandler.k(UiTask.HIDE_KEYBOARD.getValue());
                verifyAccountViewModel.onVerifyAccountStepChange.k(VerifyAccountStep.ADDRESS);
                // Provinces are requested only when the list in the current UI state is empty, so
                // returning to the address step reuses a list already loaded
                if (verifyAccountViewModel.getUiState().listOfProvince.isEmpty()) {
                    verifyAccountViewModel.onDownloadListOfProvince.b();
                }
                break;
            case 7:
                verifyAccountViewModel.appTaskHandler.k(UiTask.HIDE_KEYBOARD.getValue());
                verifyAccountViewModel.onVerifyAccountStepChange.k(VerifyAccountStep.LIVENESS);
                break;
            default:
                CacheRepository cacheRepository = verifyAccountViewModel.cacheRepository;
                ProfileDetails profileDetails = verifyAccountViewModel.getUiState().profileDetails;
                // The repository is cast to CacheStore, so any other CacheRepository
                // implementation throws ClassCastException here
                CacheStore cacheStore = (CacheStore) cacheRepository;
                cacheStore.getClass();
                nb_2.g("profileDetails", profileDetails);
                cacheStore.source.sessionManager.getClass();
                xd_2.k(new SaveProfileNamePreference(profileDetails, null));
                break;
        }
    }

    @Override
    public final Object b() {
        run();
        return kotlin.Unit.INSTANCE;
    }
}
