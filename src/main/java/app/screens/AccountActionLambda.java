/*
 * Runs one account-screen action on the held view model each time b is called, the index fixed at
 * construction picking the branch, and always returns Unit. Any index outside 1 to 4, 0 included,
 * falls to the logout branch. Branch 3 and the default hand a new flow object, built from the view
 * model and a null completion, to xd_2.h.
 */
package app.screens;

import com.soldedor.ofw.data.custom.UiTask;
import com.soldedor.ofw.ui.account.AccountViewModel;

import app.util.xd_2;

import zf.e1_2;

/**
 * Zero-argument actions of the account screen, picked by index: 1 shows the non-OFW user dialog,
 * 2 asks to confirm the account deletion (its dialog), 3 deletes the account, 4 hides the logout
 * sheet, 5 logs out.
 */
public final class AccountActionLambda extends mf.k_2 implements lf.a_2 {
    public final AccountViewModel viewModel;
    public final int index;

    public AccountActionLambda(AccountViewModel viewModel, int index) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object b() {
        AccountViewModel viewModel = this.viewModel;
        switch (this.index) {
            case 1:
                viewModel.nonOfwUserDialogSwitchHandler.k(Boolean.TRUE);
                break;
            case 2: {
                e1_2 accountState = (e1_2) viewModel.accountState;
                Object current;
                // The loop reads the current state and builds a fresh copy from it each time i
                // returns false, so the copy is always made from the value it replaces rather than
                // from a stale read.
                do {
                    current = accountState.getValue();
                } while (!accountState.i(current, AccountUiState.copy((AccountUiState) current, false, null, false, false, null, true, false, 95)));
                break;
            }
            case 3:
                xd_2.h(viewModel, null, 0, new AccountLoginFlowCoroutine(viewModel, null), 3);
                break;
            case 4:
                viewModel.appTaskHandler.k(UiTask.HIDE_BOTTOM_SHEET.getValue());
                break;
            default:
                xd_2.h(viewModel, null, 0, new AccountLogoutFlowCoroutine(viewModel, null), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
