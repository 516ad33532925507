/*
 * Holds the passport form's immutable state: the governmentService intent, the two text fields and
 * the isUpdatingPassportDetail flag. Changes are made by building new instances through
 * copy$default, and equals, hashCode and toString cover all four fields.
 */
package app.passport.ui;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.GovernmentService;

import vision.face.nb_2;

public final class PassportInformationUiState {
    public final boolean isUpdatingPassportDetail;
    public final String passportExpiration;
    public final String passportNumber;
    public final IntentData governmentService;

    static {
        int stable = IntentData.$stable;
    }

    public PassportInformationUiState() {
        // The defaults are an IntentData around a new GovernmentService, an empty passportNumber
        // and passportExpiration, and no update in progress.
        this(new IntentData(new GovernmentService()), "", "", false);
    }

    public PassportInformationUiState(IntentData governmentService, String passportNumber, String passportExpiration, boolean isUpdatingPassportDetail) {
        // Each object argument goes through nb_2.g with its parameter name before any field is
        // set.
        nb_2.g("governmentService", governmentService);
        nb_2.g("passportNumber", passportNumber);
        nb_2.g("passportExpiration", passportExpiration);
        this.governmentService = governmentService;
        this.passportNumber = passportNumber;
        this.passportExpiration = passportExpiration;
        this.isUpdatingPassportDetail = isUpdatingPassportDetail;
    }

    // Each set bit of the mask takes the matching field from the source state instead of the argument.
    public static PassportInformationUiState copy$default(PassportInformationUiState state, IntentData governmentService, String passportNumber, String passportExpiration, boolean isUpdatingPassportDetail, int mask) {
        // Example: mask 14 (2, 4 and 8) takes governmentService from the argument and the other
        // three fields from state. Mask 0 uses every argument, and mask 15 copies all four fields.
        if ((mask & 1) != 0) {
            governmentService = state.governmentService;
        }
        if ((mask & 2) != 0) {
            passportNumber = state.passportNumber;
        }
        if ((mask & 4) != 0) {
            passportExpiration = state.passportExpiration;
        }
        if ((mask & 8) != 0) {
            isUpdatingPassportDetail = state.isUpdatingPassportDetail;
        }
        // state.getClass() dereferences state even when mask is 0, so a null state throws
        // NullPointerException here.
        state.getClass();
        nb_2.g("governmentService", governmentService);
        nb_2.g("passportNumber", passportNumber);
        nb_2.g("passportExpiration", passportExpiration);
        return new PassportInformationUiState(governmentService, passportNumber, passportExpiration, isUpdatingPassportDetail);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PassportInformationUiState)) {
            return false;
        }
        PassportInformationUiState otherState = (PassportInformationUiState) other;
        // Object fields go through nb_2.a in the order governmentService, passportNumber,
        // passportExpiration, stopping at the first mismatch; the flag is compared last.
        if (!nb_2.a(this.governmentService, otherState.governmentService)) {
            return false;
        }
        if (!nb_2.a(this.passportNumber, otherState.passportNumber)) {
            return false;
        }
        if (!nb_2.a(this.passportExpiration, otherState.passportExpiration)) {
            return false;
        }
        return this.isUpdatingPassportDetail == otherState.isUpdatingPassportDetail;
    }

    @Override
    public final int hashCode() {
        // Starts from governmentService.hashCode() * 31, folds in passportNumber and then
        // passportExpiration through a.b_2.e with 31, and adds 1 when isUpdatingPassportDetail is
        // true.
        return a.b_2.e(this.passportExpiration, a.b_2.e(this.passportNumber, this.governmentService.hashCode() * 31, 31), 31) + (this.isUpdatingPassportDetail ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PassportInformationUiState(governmentService=");
        sb2.append(this.governmentService);
        sb2.append(", passportNumber=");
        sb2.append(this.passportNumber);
        sb2.append(", passportExpiration=");
        sb2.append(this.passportExpiration);
        sb2.append(", isUpdatingPassportDetail=");
        // h1.j_2.j receives the builder, the flag and the closing ')' to finish the text.
        return h1.j_2.j(sb2, this.isUpdatingPassportDetail, ')');
    }
}
