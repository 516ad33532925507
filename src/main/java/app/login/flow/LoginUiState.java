/*
 * Immutable state of the email login screen. It holds the email and its code, the countdown flag
 * and text, three request-in-progress flags, a login id, session data, back-button visibility and
 * a logout intent. A change is made only by building a new instance through copy$default, whose
 * bitmask chooses for each field between the old value and the argument. Callers store the result
 * in a MutableStateFlow with compareAndSet, so equals decides whether a new value counts as
 * different. The constructor rejects null for every reference field, and four alias fields mirror
 * the flags under the names the screen reads.
 */
package app.login.flow;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.SessionData;

import app.hashing.HashCodes;

import kotlin.Unit;

import vision.face.Preconditions;

public final class LoginUiState {
    public final String email;
    /**
     * Set to true by the timer's tick callback and reset to false when the timer finishes; it
     * starts as true in the default state.
     */
    public final boolean timerStarted;
    /**
     * Countdown text as delivered through showRemainingTime; empty by default.
     */
    public final String timeRemaining;
    public final String emailCode;
    public final boolean isRequestingEmailCode;
    public final String loginUuid;
    public final boolean isConfirmingEmailCode;
    public final boolean isResendingEmailCode;
    public final SessionData sessionData;
    public final boolean hasBackButton;
    /**
     * Wrapped intent that the logout path replaces; the default wraps Unit.
     */
    public final IntentData logout;
    // The screen reads the request flags and the back button under these names.
    public final boolean isLoading;
    public final boolean isVerifying;
    public final boolean isResending;
    public final boolean canGoBack;

    public LoginUiState() {
        // Defaults: empty strings, no request in progress, timer started and back button shown,
        // with a fresh SessionData and an IntentData around Unit.
        this("", true, "", "", false, "", false, false, new SessionData(), true, new IntentData(Unit.INSTANCE));
    }

    public LoginUiState(String email, boolean timerStarted, String timeRemaining, String emailCode, boolean isRequestingEmailCode, String loginUuid, boolean isConfirmingEmailCode, boolean isResendingEmailCode, SessionData sessionData, boolean hasBackButton, IntentData logout) {
        Preconditions.checkNotNullParameter("email", email);
        Preconditions.checkNotNullParameter("timeRemaining", timeRemaining);
        Preconditions.checkNotNullParameter("emailCode", emailCode);
        Preconditions.checkNotNullParameter("loginUuid", loginUuid);
        Preconditions.checkNotNullParameter("sessionData", sessionData);
        Preconditions.checkNotNullParameter("logout", logout);
        this.email = email;
        this.timerStarted = timerStarted;
        this.timeRemaining = timeRemaining;
        this.emailCode = emailCode;
        this.isRequestingEmailCode = isRequestingEmailCode;
        this.loginUuid = loginUuid;
        this.isConfirmingEmailCode = isConfirmingEmailCode;
        this.isResendingEmailCode = isResendingEmailCode;
        this.sessionData = sessionData;
        this.hasBackButton = hasBackButton;
        this.logout = logout;
        // The aliases are copied once here, and since every field is final they always equal the
        // flags they mirror.
        this.isLoading = isRequestingEmailCode;
        this.isVerifying = isConfirmingEmailCode;
        this.isResending = isResendingEmailCode;
        this.canGoBack = hasBackButton;
    }

    /**
     * A set bit in mask keeps the old field, and a clear bit takes the argument. Bits run 1, 2, 4
     * up to 1024 in constructor order, with 512 standing for hasBackButton. For example, mask 2046
     * (every bit but 1) changes only the email.
     */
    public static LoginUiState copy$default(LoginUiState state, String email, boolean timerStarted, String timeRemaining, String emailCode, boolean isRequestingEmailCode, String loginUuid, boolean isConfirmingEmailCode, boolean isResendingEmailCode, SessionData sessionData, IntentData logout, int mask) {
        String newEmail = (mask & 1) != 0 ? state.email : email;
        boolean newTimerStarted = (mask & 2) != 0 ? state.timerStarted : timerStarted;
        String newTimeRemaining = (mask & 4) != 0 ? state.timeRemaining : timeRemaining;
        String newEmailCode = (mask & 8) != 0 ? state.emailCode : emailCode;
        boolean newIsRequestingEmailCode = (mask & 16) != 0 ? state.isRequestingEmailCode : isRequestingEmailCode;
        String newLoginUuid = (mask & 32) != 0 ? state.loginUuid : loginUuid;
        boolean newIsConfirmingEmailCode = (mask & 64) != 0 ? state.isConfirmingEmailCode : isConfirmingEmailCode;
        boolean newIsResendingEmailCode = (mask & 128) != 0 ? state.isResendingEmailCode : isResendingEmailCode;
        SessionData newSessionData = (mask & 256) != 0 ? state.sessionData : sessionData;
        // There is no argument for hasBackButton, so clearing bit 512 always yields false and is
        // the only way to hide the back button here.
        boolean newHasBackButton = (mask & 512) != 0 ? state.hasBackButton : false;
        IntentData newLogout = (mask & 1024) != 0 ? state.logout : logout;
        // Throws on a null state even when every bit is clear and no old field was read.
        state.getClass();
        // These checks repeat the constructor's, so a null argument for a replaced field fails
        // here first, naming that field.
        Preconditions.checkNotNullParameter("email", newEmail);
        Preconditions.checkNotNullParameter("timeRemaining", newTimeRemaining);
        Preconditions.checkNotNullParameter("emailCode", newEmailCode);
        Preconditions.checkNotNullParameter("loginUuid", newLoginUuid);
        Preconditions.checkNotNullParameter("sessionData", newSessionData);
        Preconditions.checkNotNullParameter("logout", newLogout);
        return new LoginUiState(newEmail, newTimerStarted, newTimeRemaining, newEmailCode, newIsRequestingEmailCode, newLoginUuid, newIsConfirmingEmailCode, newIsResendingEmailCode, newSessionData, newHasBackButton, newLogout);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginUiState)) {
            return false;
        }
        LoginUiState that = (LoginUiState) other;
        // Compares the eleven constructor fields, using Preconditions.areEqual for the objects.
        // The aliases derive from these fields and are left out.
        return Preconditions.areEqual(this.email, that.email) && this.timerStarted == that.timerStarted && Preconditions.areEqual(this.timeRemaining, that.timeRemaining) && Preconditions.areEqual(this.emailCode, that.emailCode) && this.isRequestingEmailCode == that.isRequestingEmailCode && Preconditions.areEqual(this.loginUuid, that.loginUuid) && this.isConfirmingEmailCode == that.isConfirmingEmailCode && this.isResendingEmailCode == that.isResendingEmailCode && Preconditions.areEqual(this.sessionData, that.sessionData) && this.hasBackButton == that.hasBackButton && Preconditions.areEqual(this.logout, that.logout);
    }

    @Override
    public final int hashCode() {
        // Folds the same eleven fields that equals compares, with multiplier 31 and booleans as 1
        // or 0. timeRemaining, emailCode and loginUuid are mixed in through HashCodes.combineHash.
        return this.logout.hashCode() + ((((this.sessionData.hashCode() + ((((HashCodes.combineHash(this.loginUuid, (HashCodes.combineHash(this.emailCode, HashCodes.combineHash(this.timeRemaining, ((this.email.hashCode() * 31) + (this.timerStarted ? 1 : 0)) * 31, 31), 31) + (this.isRequestingEmailCode ? 1 : 0)) * 31, 31) + (this.isConfirmingEmailCode ? 1 : 0)) * 31) + (this.isResendingEmailCode ? 1 : 0)) * 31)) * 31) + (this.hasBackButton ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Lists the eleven constructor fields in declaration order; the aliases are omitted.
        return "LoginUiState(email=" + this.email + ", timerStarted=" + this.timerStarted + ", timeRemaining=" + this.timeRemaining + ", emailCode=" + this.emailCode + ", isRequestingEmailCode=" + this.isRequestingEmailCode + ", loginUuid=" + this.loginUuid + ", isConfirmingEmailCode=" + this.isConfirmingEmailCode + ", isResendingEmailCode=" + this.isResendingEmailCode + ", sessionData=" + this.sessionData + ", hasBackButton=" + this.hasBackButton + ", logout=" + this.logout + ")";
    }
}
