@file:JvmName("VerifyAccountScreens")

package app.util

import androidx.compose.foundation.layout.PaddingValues
import app.verifyaccount.QrCodeScannerUiState

/**
 * The QR code scanner screen's body under the name app.runtime.ComposeLambda's default kind (its
 * restart) calls: ComposeHelpers.QrCodeScannerScreen, with the
 * padding and the two handlers (the scanned text, the message) it is given.
 */
fun qrCodeScannerScreen(
    uiState: QrCodeScannerUiState,
    paddingValues: app.compose.d1_2,
    onQrCodeDetected: lf.c_2,
    onMessage: lf.c_2,
    composer: Any?,
    changed: Int,
) {
    ComposeHelpers.QrCodeScannerScreen(
        uiState,
        paddingValues as PaddingValues,
        { qrCode: String -> onQrCodeDetected.invoke(qrCode) },
        { message: String -> onMessage.invoke(message) },
    )
}
