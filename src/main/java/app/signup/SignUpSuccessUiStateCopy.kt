package app.signup

import com.dorbezo.composeutility.data.IntentData

/** Kotlin callers' copy of SignUpSuccessUiState with named fields (the Java class has only copy$default). */
fun SignUpSuccessUiState.copy(
    sessionData: IntentData<*> = this.sessionData,
    isFetchingSessionData: Boolean = this.isFetchingSessionData,
) = SignUpSuccessUiState(sessionData, isFetchingSessionData)
