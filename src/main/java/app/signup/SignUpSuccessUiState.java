/*
 * Immutable holder for the success screen's state: the session data wrapped in IntentData, and
 * whether it is being fetched. copy builds a new instance that takes chosen fields from an
 * existing one, and equals, hashCode and toString cover both fields.
 */
package app.signup;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.SessionData;

import vision.face.nb_2;

public final class SignUpSuccessUiState {
    public final IntentData sessionData;
    public final boolean isFetchingSessionData;

    /**
     * Starts with a new SessionData inside a new IntentData, with the flag false.
     */
    public SignUpSuccessUiState() {
        this(new IntentData(new SessionData()), false);
    }

    public SignUpSuccessUiState(IntentData sessionData, boolean isFetchingSessionData) {
        nb_2.g("sessionData", sessionData);

        this.sessionData = sessionData;
        this.isFetchingSessionData = isFetchingSessionData;

    }

    /**
     * Bit 1 of i keeps the old sessionData and bit 2 keeps the old flag; for cleared bits, the
     * passed values are used. For example, copy(s, d, false, 2) gives d with s's flag, and i = 3
     * rebuilds s unchanged.
     */
    public static SignUpSuccessUiState copy(SignUpSuccessUiState signupSuccessUiState, IntentData sessionData, boolean isFetchingSessionData, int i) {
        if ((i & 1) != 0) {
            sessionData = signupSuccessUiState.sessionData;
        }
        if ((i & 2) != 0) {
            isFetchingSessionData = signupSuccessUiState.isFetchingSessionData;
        }
        signupSuccessUiState.getClass();
        nb_2.g("sessionData", sessionData);
        return new SignUpSuccessUiState(sessionData, isFetchingSessionData);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignUpSuccessUiState)) {
            return false;
        }
        SignUpSuccessUiState signUpSuccessUiState = (SignUpSuccessUiState) obj;
        // sessionData is compared through nb_2.a and the flag with ==, matching the two fields
        // hashCode uses.
        return nb_2.a(this.sessionData, signUpSuccessUiState.sessionData)
                && this.isFetchingSessionData == signUpSuccessUiState.isFetchingSessionData;
    }

    @Override
    public final int hashCode() {
        // The sessionData hash times 31, plus 1 for true or 0 for false; for example, hash 10 with
        // true gives 311.
        int iHashCode = this.sessionData.hashCode() * 31;
        int i = this.isFetchingSessionData ? 1 : 0;
        return iHashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SignUpSuccessUiState(sessionData=");
        sb.append(this.sessionData);
        sb.append(", isFetchingSessionData=");
        return h1.j_2.j(sb, this.isFetchingSessionData, ')');
    }
}
