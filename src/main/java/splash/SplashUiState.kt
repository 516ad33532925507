package splash

import com.dorbezo.composeutility.data.Message
import com.soldedor.ofw.data.custom.AppUpdateSpiel

/** The splash screen: the update notice, whether the update and error dialogs show, the error. */
data class SplashUiState(
    val spiel: AppUpdateSpiel = AppUpdateSpiel(),
    val showUpdate: Boolean = false,
    val showError: Boolean = false,
    val error: Message = Message()
)
