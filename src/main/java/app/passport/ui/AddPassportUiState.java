/*
 * Immutable UI state holding one non-null IntentData; equals, hashCode and toString all depend on
 * that value alone.
 */
package app.passport.ui;

import com.dorbezo.composeutility.data.IntentData;

import vision.face.Preconditions;

public final class AddPassportUiState {
    public final IntentData governmentService;

    static {
        int i = IntentData.$stable;
    }

    public AddPassportUiState(IntentData intentData) {
        // A null argument is rejected here, so hashCode can call governmentService.hashCode
        // without a null check.
        Preconditions.checkNotNull("governmentService", intentData);
        this.governmentService = intentData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddPassportUiState)) {
            return false;
        }
        AddPassportUiState addPassportUiState = (AddPassportUiState) obj;
        // Two states are equal exactly when their governmentService values are equal under
        // Preconditions.areEqual.
        if (Preconditions.areEqual(this.governmentService, addPassportUiState.governmentService)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.governmentService.hashCode();
    }

    @Override
    public final String toString() {
        return "AddPassportUiState(governmentService=" + this.governmentService + ")";
    }
}
