/*
 * Holds the single value the success screen shows, a ticket number wrapped in IntentData, with
 * equality, hashing and text form based on that field alone.
 */
package app.report;

import com.dorbezo.composeutility.data.IntentData;

import vision.face.Preconditions;

public final class CreateReportSuccessUiState {
    public final IntentData ticketNumber;

    static {
        int stable = IntentData.$stable;
    }

    public CreateReportSuccessUiState(IntentData intentData) {
        // A null ticket number is rejected here, which is why hashCode below can call hashCode on
        // the field without a null check.
        Preconditions.checkNotNullParam("ticketNumber", intentData);
        this.ticketNumber = intentData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateReportSuccessUiState)) {
            return false;
        }
        CreateReportSuccessUiState createReportSuccessUiState = (CreateReportSuccessUiState) obj;
        if (!Preconditions.areEqual(this.ticketNumber, createReportSuccessUiState.ticketNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.ticketNumber.hashCode();
    }

    @Override
    public final String toString() {
        return "CreateReportSuccessUiState(ticketNumber=" + this.ticketNumber + ")";
    }
}
