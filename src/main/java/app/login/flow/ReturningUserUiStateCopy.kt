package app.login.flow

import com.soldedor.ofw.data.custom.ProfileDetails
import com.soldedor.ofw.data.custom.SessionData

/** Kotlin callers' copy of ReturningUserUiState with named fields (the Java class has only copy$default). */
fun ReturningUserUiState.copy(
    isBiometricsEnabled: Boolean = this.isBiometricsEnabled,
    profileDetails: ProfileDetails = this.profileDetails,
    mpin: String = this.mpin,
    isLoggingViaMpin: Boolean = this.isLoggingViaMpin,
    isRefreshingToken: Boolean = this.isRefreshingToken,
    sessionData: SessionData = this.sessionData,
) = ReturningUserUiState(isBiometricsEnabled, profileDetails, mpin, isLoggingViaMpin, isRefreshingToken, sessionData)
