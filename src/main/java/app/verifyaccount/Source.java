package app.verifyaccount;

/**
 * The QR code scanner's state under the name the scanner dialogs' lambda holds it by; the state is
 * QrCodeScannerUiState.
 */
public interface Source {
}
