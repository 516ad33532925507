package app.location;

/**
 * Helper object the QR scanner and sign-up success view models hold (ViewModelFactory makes one
 * with no arguments). Its callers only null-check it: the camera toggle it stood for is written
 * out in QrCodeScannerAction.
 */
public final class CodecRegistry {
}
