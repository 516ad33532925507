package app.signup

import com.soldedor.ofw.data.custom.SessionData

/** Kotlin callers' copy of SignUpUiState with named fields (the Java class has only copy$default). */
fun SignUpUiState.copy(
    email: String = this.email,
    timerStarted: Boolean = this.timerStarted,
    timeRemaining: String = this.timeRemaining,
    emailCode: String = this.emailCode,
    mpin: String = this.mpin,
    mpinConfirmation: String = this.mpinConfirmation,
    isMpinValidated: Boolean = this.isMpinValidated,
    isMpinConfirmationValidated: Boolean = this.isMpinConfirmationValidated,
    isMpinIdentical: Boolean = this.isMpinIdentical,
    isMpinConfirmationMode: Boolean = this.isMpinConfirmationMode,
    isInitiatingRegistration: Boolean = this.isInitiatingRegistration,
    emailRegistrationUuid: String = this.emailRegistrationUuid,
    isConfirmingEmailCode: Boolean = this.isConfirmingEmailCode,
    mpinRegistrationUuid: String = this.mpinRegistrationUuid,
    isEmailCodeVerified: Boolean = this.isEmailCodeVerified,
    isResendingEmailCode: Boolean = this.isResendingEmailCode,
    isCreatingAccount: Boolean = this.isCreatingAccount,
    sessionData: SessionData = this.sessionData,
) = SignUpUiState(email, timerStarted, timeRemaining, emailCode, mpin, mpinConfirmation, isMpinValidated, isMpinConfirmationValidated, isMpinIdentical, isMpinConfirmationMode, isInitiatingRegistration, emailRegistrationUuid, isConfirmingEmailCode, mpinRegistrationUuid, isEmailCodeVerified, isResendingEmailCode, isCreatingAccount, sessionData)
