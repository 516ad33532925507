package app.verifyaccount

import android.net.Uri
import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.ui.verify_account.QrCodeScannerViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun processQrCodeUri(
    viewModel: QrCodeScannerViewModel,
    uri: Uri
) {
    viewModel.scanStateFlow.update {
        it.copy(
            isLoading = true
        )
    }
    when (
        val qrResult = withContext(viewModel.ioDispatcher) {
            scanBarcodeFromUri(
                uri = uri,
                viewModel = viewModel
            )
        }
    ) {
        is SuccessResult -> {
            val qrData = qrResult.data as String
            // An empty string is still posted when the image held no QR code.
            viewModel.onQrDetected.post(qrData)
        }

        is ErrorResult -> {
            // On failure the chosen uri is reset to Uri.EMPTY before the error is shown.
            viewModel.scanStateFlow.update {
                it.copy(
                    uri = Uri.EMPTY
                )
            }
            viewModel.messageHandler.post(qrResult.message)
        }
    }
    // Loading is cleared after either outcome.
    viewModel.scanStateFlow.update {
        it.copy(isLoading = false)
    }
}
