package app.verifyaccount

import com.soldedor.ofw.data.custom.ProfileDetails
import com.soldedor.ofw.ui.verify_account.FaceDetectorViewModel
import kotlinx.coroutines.CoroutineScope

// Submits the current profile details together with the captured face image.
fun imageSubmitCoroutine(
    viewModel: FaceDetectorViewModel
): suspend CoroutineScope.() -> Any? = {
    viewModel
        .cameraController
        .submitKyc(
            state = viewModel
                .getUiState()
                .profileDetails
                .value as ProfileDetails,
            imageUri = viewModel
                .getUiState()
                .imageUri
        )
}
