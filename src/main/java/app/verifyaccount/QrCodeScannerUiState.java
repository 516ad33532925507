/*
 * Immutable state of the QR scanner screen: the camera selector, the picked image uri, a
 * processing flag, the decoded QR text and the storage-permission dialog switch.
 * QrCodeScannerCallback replaces one field at a time through copy with a mask, and
 * QrCodeScannerAction reads cameraSelector to toggle cameras. The no-argument constructor starts
 * with x.p_2.c, Uri.EMPTY, an empty string and both flags false.
 */
package app.verifyaccount;

import android.net.Uri;

import vision.face.nb_2;

public final class QrCodeScannerUiState implements Source {
    public final x.p_2 cameraSelector;
    public final Uri imageUri;
    public final boolean isProcessingImage;
    public final String qrCodeData;
    public final boolean storagePermissionDialogSwitch;

    /**
     * The three reference fields go through nb_2.g; the two flags are plain booleans
     */
    public QrCodeScannerUiState(x.p_2 cameraSelector, Uri uri, boolean processingImage, String qrCodeData, boolean permissionDialogSwitch) {
        nb_2.g("cameraSelector", cameraSelector);
        nb_2.g("imageUri", uri);
        nb_2.g("qrCodeData", qrCodeData);
        this.cameraSelector = cameraSelector;
        this.imageUri = uri;
        this.isProcessingImage = processingImage;
        this.qrCodeData = qrCodeData;
        this.storagePermissionDialogSwitch = permissionDialogSwitch;
    }

    /**
     * A set bit keeps the old field: 1 cameraSelector, 2 imageUri, 4 isProcessingImage, 8
     * qrCodeData, 16 the dialog switch. Mask 30 (2+4+8+16) therefore takes only the new
     * cameraSelector, as the camera toggle does.
     */
    public static QrCodeScannerUiState copy(QrCodeScannerUiState qrCodeScannerUiState, x.p_2 cameraSelector, Uri uri, boolean processingImage, String qrCodeData, boolean permissionDialogSwitch, int mask) {
        if ((mask & 1) != 0) {
            cameraSelector = qrCodeScannerUiState.cameraSelector;
        }
        if ((mask & 2) != 0) {
            uri = qrCodeScannerUiState.imageUri;
        }
        if ((mask & 4) != 0) {
            processingImage = qrCodeScannerUiState.isProcessingImage;
        }
        if ((mask & 8) != 0) {
            qrCodeData = qrCodeScannerUiState.qrCodeData;
        }
        if ((mask & 16) != 0) {
            permissionDialogSwitch = qrCodeScannerUiState.storagePermissionDialogSwitch;
        }
        qrCodeScannerUiState.getClass();
        nb_2.g("cameraSelector", cameraSelector);
        nb_2.g("imageUri", uri);
        nb_2.g("qrCodeData", qrCodeData);
        return new QrCodeScannerUiState(cameraSelector, uri, processingImage, qrCodeData, permissionDialogSwitch);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrCodeScannerUiState)) {
            return false;
        }
        QrCodeScannerUiState qrCodeScannerUiState = (QrCodeScannerUiState) obj;
        return nb_2.a(this.cameraSelector, qrCodeScannerUiState.cameraSelector) && nb_2.a(this.imageUri, qrCodeScannerUiState.imageUri) && this.isProcessingImage == qrCodeScannerUiState.isProcessingImage && nb_2.a(this.qrCodeData, qrCodeScannerUiState.qrCodeData) && this.storagePermissionDialogSwitch == qrCodeScannerUiState.storagePermissionDialogSwitch;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; qrCodeData passes through
        // a.b_2.e before the dialog flag adds 0 or 1
        int iHashCode = this.cameraSelector.hashCode();
        int iHashCode2 = this.imageUri.hashCode();
        int uriHash = (iHashCode2 + (iHashCode * 31)) * 31;
        int iHashCode3 = (uriHash + (this.isProcessingImage ? 1 : 0)) * 31;
        return a.b_2.e(this.qrCodeData, iHashCode3, 31) + (this.storagePermissionDialogSwitch ? 1 : 0);
    }

    @Override
    public final String toString() {
        return h1.j_2.j(new StringBuilder("QrCodeScannerUiState(cameraSelector=").append(this.cameraSelector).append(", imageUri=").append(this.imageUri).append(", isProcessingImage=").append(this.isProcessingImage).append(", qrCodeData=").append(this.qrCodeData).append(", storagePermissionDialogSwitch="), this.storagePermissionDialogSwitch, ')');
    }

    /**
     * Uses Uri.EMPTY and an empty string where no image or code exists yet, so this constructor
     * never passes null for the reference fields
     */
    public QrCodeScannerUiState() {
        this(x.p_2.c, Uri.EMPTY, false, "", false);
    }

    // The names ComposeHelpersScreens reads these fields by.
    public final boolean getShowStoragePermissionDialog() { return storagePermissionDialogSwitch; }
    public final boolean isLoading() { return isProcessingImage; }
}
