/*
 * Holds one immutable snapshot of the sign-up screen: the typed email, code and MPIN values, the
 * countdown, progress and validation flags, the two registration ids and the session data. Its 18
 * constructor values are the real state. Four alias fields repeat some of them under the names
 * other screens read, and they are set from the same arguments. Callers change a field by building
 * a new instance through copy$default with a bitmask. equals, hashCode and toString cover exactly
 * the 18 values, in constructor order.
 */
package app.signup;

import com.soldedor.ofw.data.custom.SessionData;

import vision.face.nb_2;

public final class SignUpUiState {
    /**
     * The fields are declared alphabetically, which is not the constructor order. copy$default's
     * bits, equals, hashCode and toString all follow the constructor order, starting with email as
     * bit 0.
     */
    public final String email;
    public final String emailCode;
    public final String emailRegistrationUuid;
    public final boolean isConfirmingEmailCode;
    public final boolean isCreatingAccount;
    public final boolean isEmailCodeVerified;
    public final boolean isInitiatingRegistration;
    public final boolean isMpinConfirmationMode;
    public final boolean isMpinConfirmationValidated;
    public final boolean isMpinIdentical;
    public final boolean isMpinValidated;
    public final boolean isResendingEmailCode;
    public final String mpin;
    public final String mpinConfirmation;
    public final String mpinRegistrationUuid;
    public final SessionData sessionData;
    public final String timeRemaining;
    public final boolean timerStarted;
    // The MPIN step's button reads the MPIN check under this name.
    public final boolean isMpinComplete;
    // The code-entry step (ScreenContentLambda2 case 8) reads the code and countdown under these names.
    public final String code;
    public final boolean countdownActive;
    public final String remainingTime;
    // The sign-up route hands the account's session on to the success screen under this name.
    public final SessionData signUpResponse;

    /**
     * Starting state: every string is empty and every flag is false except timerStarted, which
     * starts true, with a new SessionData. The aliases follow from the delegated constructor.
     */
    public SignUpUiState() {
        this("", true, "", "", "", "", false, false, false, false, false, "", false, "", false, false, false, new SessionData());
    }

    /**
     * Every String argument and sessionData go through nb_2.g with the field's name before any
     * field is assigned. The booleans are taken as given.
     */
    public SignUpUiState(String email, boolean timerStarted, String timeRemaining, String emailCode, String mpin, String mpinConfirmation, boolean isMpinValidated, boolean isMpinConfirmationValidated, boolean isMpinIdentical, boolean isMpinConfirmationMode, boolean isInitiatingRegistration, String emailRegistrationUuid, boolean isConfirmingEmailCode, String mpinRegistrationUuid, boolean isEmailCodeVerified, boolean isResendingEmailCode, boolean isCreatingAccount, SessionData sessionData) {
        nb_2.g("email", email);
        nb_2.g("timeRemaining", timeRemaining);
        nb_2.g("emailCode", emailCode);
        nb_2.g("mpin", mpin);
        nb_2.g("mpinConfirmation", mpinConfirmation);
        nb_2.g("emailRegistrationUuid", emailRegistrationUuid);
        nb_2.g("mpinRegistrationUuid", mpinRegistrationUuid);
        nb_2.g("sessionData", sessionData);
        this.email = email;
        this.timerStarted = timerStarted;
        this.timeRemaining = timeRemaining;
        this.emailCode = emailCode;
        this.mpin = mpin;
        this.mpinConfirmation = mpinConfirmation;
        this.isMpinValidated = isMpinValidated;
        // Each alias is assigned from the same parameter as its source field, so it can never
        // differ from it, and copy$default needs no bits for the aliases.
        this.isMpinComplete = isMpinValidated;
        this.code = emailCode;
        this.countdownActive = timerStarted;
        this.remainingTime = timeRemaining;
        this.signUpResponse = sessionData;
        this.isMpinConfirmationValidated = isMpinConfirmationValidated;
        this.isMpinIdentical = isMpinIdentical;
        this.isMpinConfirmationMode = isMpinConfirmationMode;
        this.isInitiatingRegistration = isInitiatingRegistration;
        this.emailRegistrationUuid = emailRegistrationUuid;
        this.isConfirmingEmailCode = isConfirmingEmailCode;
        this.mpinRegistrationUuid = mpinRegistrationUuid;
        this.isEmailCodeVerified = isEmailCodeVerified;
        this.isResendingEmailCode = isResendingEmailCode;
        this.isCreatingAccount = isCreatingAccount;
        this.sessionData = sessionData;
    }

    // Copies the state; every field whose bit is set in the mask is taken from the original state instead of the argument.
    public static SignUpUiState copy$default(SignUpUiState state, String email, boolean timerStarted, String timeRemaining, String emailCode, String mpin, String mpinConfirmation, boolean isMpinValidated, boolean isMpinConfirmationValidated, boolean isMpinIdentical, boolean isMpinConfirmationMode, boolean isInitiatingRegistration, String emailRegistrationUuid, boolean isConfirmingEmailCode, String mpinRegistrationUuid, boolean isEmailCodeVerified, boolean isResendingEmailCode, boolean isCreatingAccount, SessionData sessionData, int mask) {
        // Bit n keeps the n-th constructor argument, from bit 0 for email up to bit 17 (131072)
        // for sessionData, so 262143 keeps everything. For example, 262137 is 262143 minus 2 and
        // 4, so timerStarted and timeRemaining come from the arguments and the other 16 fields
        // come from state. Arguments whose bit is set are discarded, which is why callers can pass
        // null or false for them without reaching the constructor's checks.
        return new SignUpUiState((mask & 1) != 0 ? state.email : email, (mask & 2) != 0 ? state.timerStarted : timerStarted, (mask & 4) != 0 ? state.timeRemaining : timeRemaining, (mask & 8) != 0 ? state.emailCode : emailCode, (mask & 16) != 0 ? state.mpin : mpin, (mask & 32) != 0 ? state.mpinConfirmation : mpinConfirmation, (mask & 64) != 0 ? state.isMpinValidated : isMpinValidated, (mask & 128) != 0 ? state.isMpinConfirmationValidated : isMpinConfirmationValidated, (mask & 256) != 0 ? state.isMpinIdentical : isMpinIdentical, (mask & 512) != 0 ? state.isMpinConfirmationMode : isMpinConfirmationMode, (mask & 1024) != 0 ? state.isInitiatingRegistration : isInitiatingRegistration, (mask & 2048) != 0 ? state.emailRegistrationUuid : emailRegistrationUuid, (mask & 4096) != 0 ? state.isConfirmingEmailCode : isConfirmingEmailCode, (mask & 8192) != 0 ? state.mpinRegistrationUuid : mpinRegistrationUuid, (mask & 16384) != 0 ? state.isEmailCodeVerified : isEmailCodeVerified, (mask & 32768) != 0 ? state.isResendingEmailCode : isResendingEmailCode, (mask & 65536) != 0 ? state.isCreatingAccount : isCreatingAccount, (mask & 131072) != 0 ? state.sessionData : sessionData);
    }

    /**
     * Compares the 18 constructor values in constructor order, references through nb_2.a and
     * booleans with !=. The aliases need no check because they mirror fields that are already
     * compared.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignUpUiState)) {
            return false;
        }
        SignUpUiState signUpUiState = (SignUpUiState) other;
        if (!nb_2.a(this.email, signUpUiState.email) || this.timerStarted != signUpUiState.timerStarted || !nb_2.a(this.timeRemaining, signUpUiState.timeRemaining) || !nb_2.a(this.emailCode, signUpUiState.emailCode) || !nb_2.a(this.mpin, signUpUiState.mpin) || !nb_2.a(this.mpinConfirmation, signUpUiState.mpinConfirmation) || this.isMpinValidated != signUpUiState.isMpinValidated || this.isMpinConfirmationValidated != signUpUiState.isMpinConfirmationValidated || this.isMpinIdentical != signUpUiState.isMpinIdentical || this.isMpinConfirmationMode != signUpUiState.isMpinConfirmationMode || this.isInitiatingRegistration != signUpUiState.isInitiatingRegistration || !nb_2.a(this.emailRegistrationUuid, signUpUiState.emailRegistrationUuid) || this.isConfirmingEmailCode != signUpUiState.isConfirmingEmailCode || !nb_2.a(this.mpinRegistrationUuid, signUpUiState.mpinRegistrationUuid) || this.isEmailCodeVerified != signUpUiState.isEmailCodeVerified || this.isResendingEmailCode != signUpUiState.isResendingEmailCode || this.isCreatingAccount != signUpUiState.isCreatingAccount || !nb_2.a(this.sessionData, signUpUiState.sessionData)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the 18 values in constructor order as h = h * 31 + part, starting from email's hash. A
     * String or sessionData contributes its hashCode and a boolean contributes 1 or 0. The aliases
     * are left out, matching equals, and int overflow simply wraps.
     */
    public final int hashCode() {
        int result = this.email.hashCode() * 31;
        boolean timerStarted = this.timerStarted;
        // creatingAccount starts true and is replaced only when isCreatingAccount is false, so it
        // always ends equal to isCreatingAccount.
        boolean creatingAccount = true;
        // Setting a true flag to true changes nothing, so each flag still contributes 1 when true
        // and 0 when false.
        if (timerStarted) {
            timerStarted = true;
        }
        // Nested form of the fold: after email and timerStarted, timeRemaining, emailCode, mpin
        // and mpinConfirmation are each added to the running value times 31.
        int mpinPart = (this.mpinConfirmation.hashCode() + ((this.mpin.hashCode() + ((this.emailCode.hashCode() + ((this.timeRemaining.hashCode() + ((result + (timerStarted ? 1 : 0)) * 31)) * 31)) * 31)) * 31)) * 31;
        boolean mpinValidated = this.isMpinValidated;
        if (mpinValidated) {
            mpinValidated = true;
        }
        int afterMpinValidated = (mpinPart + (mpinValidated ? 1 : 0)) * 31;
        boolean confirmationValidated = this.isMpinConfirmationValidated;
        if (confirmationValidated) {
            confirmationValidated = true;
        }
        int afterConfirmationValidated = (afterMpinValidated + (confirmationValidated ? 1 : 0)) * 31;
        boolean mpinIdentical = this.isMpinIdentical;
        if (mpinIdentical) {
            mpinIdentical = true;
        }
        int afterMpinIdentical = (afterConfirmationValidated + (mpinIdentical ? 1 : 0)) * 31;
        boolean confirmationMode = this.isMpinConfirmationMode;
        if (confirmationMode) {
            confirmationMode = true;
        }
        int afterConfirmationMode = (afterMpinIdentical + (confirmationMode ? 1 : 0)) * 31;
        boolean initiatingRegistration = this.isInitiatingRegistration;
        if (initiatingRegistration) {
            initiatingRegistration = true;
        }
        // Adds isInitiatingRegistration and then emailRegistrationUuid's hash, each after
        // multiplying the running value by 31.
        int afterEmailUuid = (this.emailRegistrationUuid.hashCode() + ((afterConfirmationMode + (initiatingRegistration ? 1 : 0)) * 31)) * 31;
        boolean confirmingEmailCode = this.isConfirmingEmailCode;
        if (confirmingEmailCode) {
            confirmingEmailCode = true;
        }
        // Same pattern for isConfirmingEmailCode followed by mpinRegistrationUuid.
        int afterMpinUuid = (this.mpinRegistrationUuid.hashCode() + ((afterEmailUuid + (confirmingEmailCode ? 1 : 0)) * 31)) * 31;
        boolean emailCodeVerified = this.isEmailCodeVerified;
        if (emailCodeVerified) {
            emailCodeVerified = true;
        }
        int afterEmailCodeVerified = (afterMpinUuid + (emailCodeVerified ? 1 : 0)) * 31;
        boolean resendingEmailCode = this.isResendingEmailCode;
        if (resendingEmailCode) {
            resendingEmailCode = true;
        }
        int afterResending = (afterEmailCodeVerified + (resendingEmailCode ? 1 : 0)) * 31;
        boolean isCreatingAccount = this.isCreatingAccount;
        if (!isCreatingAccount) {
            creatingAccount = isCreatingAccount;
        }
        // sessionData is folded in last, with no trailing multiply, so the returned value is the
        // final h.
        return this.sessionData.hashCode() + ((afterResending + (creatingAccount ? 1 : 0)) * 31);
    }

    /**
     * Prints the 18 constructor values with their names, in constructor order; the alias fields
     * are not shown.
     */
    public final String toString() {
        return "SignUpUiState(email=" + this.email + ", timerStarted=" + this.timerStarted + ", timeRemaining=" + this.timeRemaining + ", emailCode=" + this.emailCode + ", mpin=" + this.mpin + ", mpinConfirmation=" + this.mpinConfirmation + ", isMpinValidated=" + this.isMpinValidated + ", isMpinConfirmationValidated=" + this.isMpinConfirmationValidated + ", isMpinIdentical=" + this.isMpinIdentical + ", isMpinConfirmationMode=" + this.isMpinConfirmationMode + ", isInitiatingRegistration=" + this.isInitiatingRegistration + ", emailRegistrationUuid=" + this.emailRegistrationUuid + ", isConfirmingEmailCode=" + this.isConfirmingEmailCode + ", mpinRegistrationUuid=" + this.mpinRegistrationUuid + ", isEmailCodeVerified=" + this.isEmailCodeVerified + ", isResendingEmailCode=" + this.isResendingEmailCode + ", isCreatingAccount=" + this.isCreatingAccount + ", sessionData=" + this.sessionData + ")";
    }
}
