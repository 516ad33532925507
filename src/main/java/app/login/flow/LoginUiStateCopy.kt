package app.login.flow

import com.dorbezo.composeutility.data.IntentData
import com.soldedor.ofw.data.custom.SessionData

/** Kotlin callers' copy of LoginUiState with named fields (the Java class has only copy$default). */
fun LoginUiState.copy(
    email: String = this.email,
    timerStarted: Boolean = this.timerStarted,
    timeRemaining: String = this.timeRemaining,
    emailCode: String = this.emailCode,
    isRequestingEmailCode: Boolean = this.isRequestingEmailCode,
    loginUuid: String = this.loginUuid,
    isConfirmingEmailCode: Boolean = this.isConfirmingEmailCode,
    isResendingEmailCode: Boolean = this.isResendingEmailCode,
    sessionData: SessionData = this.sessionData,
    hasBackButton: Boolean = this.hasBackButton,
    logout: IntentData<*> = this.logout,
) = LoginUiState(email, timerStarted, timeRemaining, emailCode, isRequestingEmailCode, loginUuid, isConfirmingEmailCode, isResendingEmailCode, sessionData, hasBackButton, logout)
