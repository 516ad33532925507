/*
 * Immutable state of the returning-user login screen: a biometric flag, the profile, the entered
 * MPIN, two in-progress flags and session data. A new state comes only from copy, whose mask picks
 * for each field between the old value and the argument. equals and hashCode cover all six fields,
 * so state holders can tell real changes apart. Two accessors expose the in-progress flags under
 * the loading and authenticating names the screen uses.
 */
package app.login.flow;

import com.soldedor.ofw.data.custom.ProfileDetails;
import com.soldedor.ofw.data.custom.SessionData;

import app.hashing.HashCodes;

import vision.face.Preconditions;

public final class ReturningUserUiState {
    public final boolean isBiometricsEnabled;
    public final boolean isLoggingViaMpin;
    public final boolean isRefreshingToken;
    public final String mpin;
    public final ProfileDetails profileDetails;
    public final SessionData sessionData;

    public ReturningUserUiState() {
        // Default: biometrics off, empty MPIN and no request running, with a fresh ProfileDetails
        // and SessionData.
        this(false, new ProfileDetails(), "", false, false, new SessionData());
    }

    public ReturningUserUiState(boolean isBiometricsEnabled, ProfileDetails profileDetails, String mpin, boolean isLoggingViaMpin, boolean isRefreshingToken, SessionData sessionData) {
        Preconditions.checkNotNullParameter("profileDetails", profileDetails);
        Preconditions.checkNotNullParameter("mpin", mpin);
        Preconditions.checkNotNullParameter("sessionData", sessionData);
        this.isBiometricsEnabled = isBiometricsEnabled;
        this.profileDetails = profileDetails;
        this.mpin = mpin;
        this.isLoggingViaMpin = isLoggingViaMpin;
        this.isRefreshingToken = isRefreshingToken;
        this.sessionData = sessionData;
    }

    /**
     * A set mask bit keeps the old field, and a clear bit takes the argument. Bits 1 to 32 follow
     * field order: biometrics, profile, MPIN, MPIN login, token refresh and session. For example,
     * mask 59 (every bit but 4) replaces only the MPIN.
     */
    public static ReturningUserUiState copy(ReturningUserUiState state, boolean isBiometricsEnabled, ProfileDetails profileDetails, String mpin, boolean isLoggingViaMpin, boolean isRefreshingToken, SessionData sessionData, int mask) {
        boolean newIsBiometricsEnabled = (mask & 1) != 0 ? state.isBiometricsEnabled : isBiometricsEnabled;
        ProfileDetails newProfileDetails = (mask & 2) != 0 ? state.profileDetails : profileDetails;
        String newMpin = (mask & 4) != 0 ? state.mpin : mpin;
        boolean newIsLoggingViaMpin = (mask & 8) != 0 ? state.isLoggingViaMpin : isLoggingViaMpin;
        boolean newIsRefreshingToken = (mask & 16) != 0 ? state.isRefreshingToken : isRefreshingToken;
        SessionData newSessionData = (mask & 32) != 0 ? state.sessionData : sessionData;
        // Throws on a null state even when no old field was read.
        state.getClass();
        // A null argument for a replaced reference field fails here, naming that field.
        Preconditions.checkNotNullParameter("profileDetails", newProfileDetails);
        Preconditions.checkNotNullParameter("mpin", newMpin);
        Preconditions.checkNotNullParameter("sessionData", newSessionData);
        return new ReturningUserUiState(newIsBiometricsEnabled, newProfileDetails, newMpin, newIsLoggingViaMpin, newIsRefreshingToken, newSessionData);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReturningUserUiState)) {
            return false;
        }
        ReturningUserUiState that = (ReturningUserUiState) other;
        // All six fields take part, with the objects compared through Preconditions.areEqual.
        return this.isBiometricsEnabled == that.isBiometricsEnabled && Preconditions.areEqual(this.profileDetails, that.profileDetails) && Preconditions.areEqual(this.mpin, that.mpin) && this.isLoggingViaMpin == that.isLoggingViaMpin && this.isRefreshingToken == that.isRefreshingToken && Preconditions.areEqual(this.sessionData, that.sessionData);
    }

    @Override
    public final int hashCode() {
        // Folds the six fields in declaration order with multiplier 31 and booleans as 1 or 0; the
        // MPIN is mixed in through HashCodes.combineHash.
        return this.sessionData.hashCode() + ((((HashCodes.combineHash(this.mpin, (this.profileDetails.hashCode() + ((this.isBiometricsEnabled ? 1 : 0) * 31)) * 31, 31) + (this.isLoggingViaMpin ? 1 : 0)) * 31) + (this.isRefreshingToken ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Lists all six fields in constructor order.
        return "ReturningUserUiState(isBiometricsEnabled=" + this.isBiometricsEnabled + ", profileDetails=" + this.profileDetails + ", mpin=" + this.mpin + ", isLoggingViaMpin=" + this.isLoggingViaMpin + ", isRefreshingToken=" + this.isRefreshingToken + ", sessionData=" + this.sessionData + ")";
    }

    // The Kotlin screen's loading overlay: refreshing the session (loading) and logging in by MPIN (authenticating).
    public final boolean isLoading() { return isRefreshingToken; }

    /**
     * Computed on each call, so it always matches isLoggingViaMpin.
     */
    public final boolean isAuthenticating() { return isLoggingViaMpin; }
}
