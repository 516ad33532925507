/*
 * Turns ML Kit's callback-based QR scanning of an image URI into a suspend call that returns a
 * Result. Success carries the first barcode's raw value, or orEmpty when there is none. Any
 * failure becomes an ErrorResult with the exception message.
 */
package app.verifyaccount

import android.net.Uri
import app.main.ErrorResult
import app.main.Result
import app.main.SuccessResult
import com.dorbezo.composeutility.data.Message
import com.soldedor.ofw.ui.verify_account.QrCodeScannerViewModel
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal suspend fun scanBarcodeFromUri(
    viewModel: QrCodeScannerViewModel,
    uri: Uri,
): Result {
    val qrRepository = viewModel.qrRepository
    return suspendCoroutine<Result> { cont ->
        try {
            // Only QR codes are decoded
            val options = BarcodeScannerOptions.Builder()
                .setBarcodeFormats(Barcode.FORMAT_QR_CODE)
                .build()
            // fromFilePath can throw before any listener is attached; the catch below resumes once
            // with an ErrorResult.
            val image = InputImage.fromFilePath(qrRepository.context, uri)
            val scanner = BarcodeScanning.getClient(options)
            scanner.process(image)
                .addOnSuccessListener { barcodes ->
                    cont.resume(SuccessResult(barcodes.firstOrNull()?.rawValue.orEmpty()))
                }
                .addOnFailureListener { e ->
                    cont.resume(ErrorResult(Message(e.message.toString())))
                }
                .addOnCompleteListener {
                    // The complete listener fires after success or failure, so the scanner is
                    // closed on both paths.
                    scanner.close()
                }
        } catch (e: Exception) {
            cont.resume(ErrorResult(Message(e.message.toString())))
        }
    }
}
