package app.sso

import com.dorbezo.composeutility.data.IntentData

/** Kotlin callers' copy of SsoConsentUiState with named fields (the Java class has only copy$default). */
fun SsoConsentUiState.copy(
    governmentService: IntentData<*> = this.governmentService,
    isFetchingRedirectUrl: Boolean = this.isFetchingRedirectUrl,
) = SsoConsentUiState(governmentService, isFetchingRedirectUrl)
