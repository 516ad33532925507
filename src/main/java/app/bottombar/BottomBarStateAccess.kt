package app.bottombar

import com.dorbezo.composeutility.data.IntentData
import com.soldedor.ofw.ui.bottom_bar.BottomBarViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The bottom bar's state flow as the Kotlin handlers read it. */
@Suppress("UNCHECKED_CAST")
internal val BottomBarViewModel.stateFlow: MutableStateFlow<BottomBarUiState>
    get() = state as MutableStateFlow<BottomBarUiState>

/** BottomBarUiState.copy with named fields for the Kotlin handlers. */
internal fun BottomBarUiState.copy(
    sessionData: IntentData<*> = this.sessionData,
    currentRoute: String = this.currentRoute,
    refreshProfile: IntentData<*> = this.refreshProfile,
    route: IntentData<*> = this.route,
    showAlert: IntentData<*> = this.showAlert,
): BottomBarUiState = BottomBarUiState(sessionData, currentRoute, refreshProfile, route, showAlert)
