/*
 * Turns single-argument callbacks into writes to an AccountViewModel's account state, and mode
 * chooses what the argument means. Modes 0 and 1 take a Boolean, which k hands to updateState to
 * rewrite one dialog flag through AccountUiState.copy. Any other mode takes an IntentData, stores
 * it as showAlert and may then route on its key. Each write reads the current state, builds a copy
 * and repeats until accountState.i accepts the old and new pair.
 */
package app.screens;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.NavKey;
import com.soldedor.ofw.ui.account.AccountViewModel;

import vision.face.nb_2;

import zf.e1_2;

public final class AccountActionHandler extends mf.k_2 implements lf.c_2 {
    /**
     * Fixed at construction: 0 and 1 select the Boolean paths, and every other value selects the
     * IntentData path.
     */
    public final int mode;
    public final AccountViewModel viewModel;

    public AccountActionHandler(AccountViewModel viewModel, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    public final void updateState(boolean value) {
        switch (this.mode) {
            case 0: {
                e1_2 accountState = (e1_2) this.viewModel.accountState;
                Object oldValue;
                AccountUiState newValue;
                do {
                    oldValue = accountState.getValue();
                    AccountUiState current = (AccountUiState) oldValue;
                    // Mask 95 is binary 1011111, so only bit 32 is clear: only
                    // deleteAccountDialogSwitch takes value, and the null arguments are discarded.
                    newValue = AccountUiState.copy(current, false, null, false, false, null, value, false, 95);
                } while (!accountState.i(oldValue, newValue));
                return;
            }
            default: {
                e1_2 accountState = (e1_2) this.viewModel.accountState;
                Object oldValue;
                AccountUiState newValue;
                do {
                    oldValue = accountState.getValue();
                    AccountUiState current = (AccountUiState) oldValue;
                    // Mask 126 is binary 1111110, so only bit 1 is clear and value lands in
                    // nonOfwUserDialogSwitch.
                    newValue = AccountUiState.copy(current, value, null, false, false, null, false, false, 126);
                } while (!accountState.i(oldValue, newValue));
                return;
            }
        }
    }

    @Override
    public final Object k(Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                updateState(((Boolean) p1).booleanValue());
                return unit;
            case 1:
                updateState(((Boolean) p1).booleanValue());
                return unit;
            default: {
                // A non-IntentData argument fails this cast with ClassCastException, just as a
                // non-Boolean does in modes 0 and 1.
                IntentData intent = (IntentData) p1;
                nb_2.g("intent", intent);
                AccountViewModel viewModel = this.viewModel;
                e1_2 accountState = (e1_2) viewModel.accountState;

                Object oldValue;
                AccountUiState newValue;
                do {
                    oldValue = accountState.getValue();
                    AccountUiState current = (AccountUiState) oldValue;
                    // Mask 111 clears only bit 16, so the intent replaces showAlert before any
                    // routing below runs.
                    newValue = AccountUiState.copy(current, false, null, false, false, intent, false, false, 111);
                } while (!accountState.i(oldValue, newValue));

                // For a key that matches neither NavKey value, storing the alert is the only
                // effect.
                String key = (String) intent.getValue();
                if (nb_2.a(key, NavKey.ACCOUNT_VERIFY_ACCOUNT.getValue())) {
                    viewModel.routeHandler.navigate("Screen.VerifyAccountScreen");
                } else if (nb_2.a(key, NavKey.ACCOUNT_NON_OFW.getValue())) {
                    viewModel.nonOfwUserDialogSwitchHandler.k(Boolean.TRUE);
                }

                return unit;
            }
        }
    }
}
