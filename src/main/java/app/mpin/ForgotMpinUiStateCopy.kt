package app.mpin


/** Kotlin callers' copy of ForgotMpinUiState with named fields (the Java class has only copy$default). */
fun ForgotMpinUiState.copy(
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
    isInitiatingForgotPassword: Boolean = this.isInitiatingForgotPassword,
    emailForgotPasswordUuid: String = this.emailForgotPasswordUuid,
    isConfirmingEmailCode: Boolean = this.isConfirmingEmailCode,
    mpinForgotPasswordUuid: String = this.mpinForgotPasswordUuid,
    isEmailCodeVerified: Boolean = this.isEmailCodeVerified,
    isResendingEmailCode: Boolean = this.isResendingEmailCode,
    isUpdatingPassword: Boolean = this.isUpdatingPassword,
) = ForgotMpinUiState(email, timerStarted, timeRemaining, emailCode, mpin, mpinConfirmation, isMpinValidated, isMpinConfirmationValidated, isMpinIdentical, isMpinConfirmationMode, isInitiatingForgotPassword, emailForgotPasswordUuid, isConfirmingEmailCode, mpinForgotPasswordUuid, isEmailCodeVerified, isResendingEmailCode, isUpdatingPassword)
