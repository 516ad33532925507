/*
 * Immutable snapshot of the account screen: two dialog switches, logout and delete progress flags,
 * profile details and the pending alert intent. All fields are final, so every change goes through
 * copy, whose mask picks which fields keep their old value. equals and hashCode cover all seven
 * fields, so two snapshots with the same contents compare equal.
 */
package app.screens;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.ProfileDetails;

import vision.face.nb_2;

public final class AccountUiState {
    public final boolean nonOfwUserDialogSwitch;
    public final ProfileDetails profileDetails;
    public final boolean isLogOutMode;
    public final boolean isLoggingOut;
    public final IntentData showAlert;
    public final boolean deleteAccountDialogSwitch;
    public final boolean isDeletingAccount;

    /**
     * Starting state: all five flags are false, with new ProfileDetails and IntentData instances.
     */
    public AccountUiState() {
        this(false, new ProfileDetails(), false, false, new IntentData(""), false, false);
    }

    public AccountUiState(boolean nonOfwUserDialogSwitch, ProfileDetails profileDetails, boolean isLogOutMode, boolean isLoggingOut, IntentData showAlert, boolean deleteAccountDialogSwitch, boolean isDeletingAccount) {
        nb_2.g("profileDetails", profileDetails);
        nb_2.g("showAlert", showAlert);
        this.nonOfwUserDialogSwitch = nonOfwUserDialogSwitch;
        this.profileDetails = profileDetails;
        this.isLogOutMode = isLogOutMode;
        this.isLoggingOut = isLoggingOut;
        this.showAlert = showAlert;
        this.deleteAccountDialogSwitch = deleteAccountDialogSwitch;
        this.isDeletingAccount = isDeletingAccount;
    }

    // Each set bit in mask keeps the matching field of accountUiState instead of the given value.
    public static AccountUiState copy(AccountUiState accountUiState, boolean nonOfwUserDialogSwitch, ProfileDetails profileDetails, boolean isLogOutMode, boolean isLoggingOut, IntentData showAlert, boolean deleteAccountDialogSwitch, boolean isDeletingAccount, int mask) {
        // Example: AccountActionHandler passes mask 126 (binary 1111110), so bits 2 to 64 restore
        // six old fields and only nonOfwUserDialogSwitch takes the argument.
        boolean switchValue;
        IntentData alert;
        if ((mask & 1) != 0) {
            nonOfwUserDialogSwitch = accountUiState.nonOfwUserDialogSwitch;
        }
        if ((mask & 2) != 0) {
            profileDetails = accountUiState.profileDetails;
        }
        if ((mask & 4) != 0) {
            isLogOutMode = accountUiState.isLogOutMode;
        }
        if ((mask & 8) != 0) {
            isLoggingOut = accountUiState.isLoggingOut;
        }
        // switchValue equals nonOfwUserDialogSwitch on both branches, so this test only chooses
        // whether alert is the old showAlert or the argument.
        if ((mask & 16) != 0) {
            alert = accountUiState.showAlert;
            switchValue = nonOfwUserDialogSwitch;
        } else {
            switchValue = nonOfwUserDialogSwitch;
            alert = showAlert;
        }
        if ((mask & 32) != 0) {
            deleteAccountDialogSwitch = accountUiState.deleteAccountDialogSwitch;
        }
        if ((mask & 64) != 0) {
            isDeletingAccount = accountUiState.isDeletingAccount;
        }
        // Dereferences the source, so a null accountUiState throws NullPointerException even with
        // mask 0, when no field above was read.
        accountUiState.getClass();

        // These calls run on the chosen values, so a null argument whose bit is clear reaches
        // them, while nulls passed with bits 2 and 16 set never do.
        nb_2.g("profileDetails", profileDetails);
        nb_2.g("showAlert", alert);
        return new AccountUiState(switchValue, profileDetails, isLogOutMode, isLoggingOut, alert, deleteAccountDialogSwitch, isDeletingAccount);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountUiState)) {
            return false;
        }

        AccountUiState accountUiState = (AccountUiState) other;
        if (nonOfwUserDialogSwitch != accountUiState.nonOfwUserDialogSwitch) {
            return false;
        }
        if (!nb_2.a(profileDetails, accountUiState.profileDetails)) {
            return false;
        }
        if (isLogOutMode != accountUiState.isLogOutMode) {
            return false;
        }
        if (isLoggingOut != accountUiState.isLoggingOut) {
            return false;
        }
        if (!nb_2.a(showAlert, accountUiState.showAlert)) {
            return false;
        }
        if (deleteAccountDialogSwitch != accountUiState.deleteAccountDialogSwitch) {
            return false;
        }
        return isDeletingAccount == accountUiState.isDeletingAccount;
    }

    @Override
    public int hashCode() {
        int i = (nonOfwUserDialogSwitch ? 1 : 0) * 31;
        i = (profileDetails.hashCode() + i) * 31;
        i = (i + (isLogOutMode ? 1 : 0)) * 31;
        i = (i + (isLoggingOut ? 1 : 0)) * 31;
        i = (showAlert.hashCode() + i) * 31;
        i = (i + (deleteAccountDialogSwitch ? 1 : 0)) * 31;
        i += isDeletingAccount ? 1 : 0;
        return i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AccountUiState(nonOfwUserDialogSwitch=");
        sb.append(nonOfwUserDialogSwitch);
        sb.append(", profileDetails=");
        sb.append(profileDetails);
        sb.append(", isLogOutMode=");
        sb.append(isLogOutMode);
        sb.append(", isLoggingOut=");
        sb.append(isLoggingOut);
        sb.append(", showAlert=");
        sb.append(showAlert);
        sb.append(", deleteAccountDialogSwitch=");
        sb.append(deleteAccountDialogSwitch);
        sb.append(", isDeletingAccount=");
        sb.append(isDeletingAccount);
        sb.append(')');
        return sb.toString();
    }
}
