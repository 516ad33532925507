package app.verifyaccount

import com.soldedor.ofw.ui.verify_account.FaceDetectorViewModel
import kotlinx.coroutines.CoroutineScope

// Submits the current profile details together with the captured face image.
fun imageSubmitCoroutine(
    viewModel: FaceDetectorViewModel
): suspend CoroutineScope.() -> Any? = {
    viewModel
        .cameraController
        .submitKyc(
            details = viewModel
                .currentUiState
                .profileDetails
                .value,
            imageUri = viewModel
                .currentUiState
                .imageUri
        )
}
