/*
 * Decodes a QR code from an image URI on the IO dispatcher. Decoded text goes to onTorchToggled,
 * and errors go to the message handler. The scan state's fourth copy argument is set true before
 * the scan and false after either outcome.
 */
package app.verifyaccount

import android.net.Uri
import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.ui.verify_account.QrCodeScannerViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun processQrCodeUri(
    viewModel: QrCodeScannerViewModel,
    uri: Uri
) {
    viewModel.scanState.update {
        QrCodeScannerUiState.copy(it as QrCodeScannerUiState, null, null, true, null, false, 27)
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
            viewModel.onTorchToggled.k(qrData)
        }

        is ErrorResult -> {
            viewModel.scanState.update {
                // On failure the state is also copied with Uri.EMPTY as the second argument before
                // the message is shown.
                QrCodeScannerUiState.copy(it as QrCodeScannerUiState, null, Uri.EMPTY, false, null, false, 29)
            }
            viewModel.messageHandler.k(qrResult.message)
        }
        else -> qrResult
    }
    // Runs after both branches, so the flag set at the start is always cleared.
    viewModel.scanState.update {
        QrCodeScannerUiState.copy(it as QrCodeScannerUiState, null, null, false, null, false, 27)
    }
}

/** The coroutine QrCodeScannerCallback launches for a picked image: reads its QR code. */
class ProcessQrCodeUri(
    private val uri: Uri,
    private val viewModel: QrCodeScannerViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = processQrCodeUri(viewModel, uri)
}
