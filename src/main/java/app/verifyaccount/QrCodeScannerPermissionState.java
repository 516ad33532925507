/*
 * Immutable value holding the storage permission state, whether a request was made, and the action
 * to run once the permission is granted. QrCodeScannerPermissionCollector reads these fields to
 * decide whether to pass the action on, and copy builds updated instances. equals and hashCode
 * cover all three fields.
 */
package app.verifyaccount;

import vision.face.nb_2;

public final class QrCodeScannerPermissionState {
    public final ba.a_2 storagePermissionState;
    public final boolean storagePermissionRequested;
    public final lf.a_2 storagePermittedAction;

    /**
     * Only the action goes through nb_2.g; the permission state may be null, and hashCode maps a
     * null state to 0
     */
    public QrCodeScannerPermissionState(ba.a_2 permissionState, boolean permissionRequested, lf.a_2 clickAction) {
        nb_2.g("storagePermittedAction", clickAction);
        this.storagePermissionState = permissionState;
        this.storagePermissionRequested = permissionRequested;
        this.storagePermittedAction = clickAction;
    }

    /**
     * Each set mask bit keeps the old field instead of the argument: 1 the state, 2 the requested
     * flag, 4 the action. Mask 6, for example, replaces only the permission state.
     */
    public static QrCodeScannerPermissionState copy(QrCodeScannerPermissionState qrCodeScannerPermissionState, ba.a_2 permissionState, boolean permissionRequested, lf.a_2 clickAction, int mask) {
        if ((mask & 1) != 0) {
            permissionState = qrCodeScannerPermissionState.storagePermissionState;
        }
        if ((mask & 2) != 0) {
            permissionRequested = qrCodeScannerPermissionState.storagePermissionRequested;
        }
        if ((mask & 4) != 0) {
            clickAction = qrCodeScannerPermissionState.storagePermittedAction;
        }
        qrCodeScannerPermissionState.getClass();
        nb_2.g("storagePermittedAction", clickAction);
        return new QrCodeScannerPermissionState(permissionState, permissionRequested, clickAction);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrCodeScannerPermissionState)) {
            return false;
        }
        QrCodeScannerPermissionState qrCodeScannerPermissionState = (QrCodeScannerPermissionState) obj;
        return nb_2.a(this.storagePermissionState, qrCodeScannerPermissionState.storagePermissionState) && this.storagePermissionRequested == qrCodeScannerPermissionState.storagePermissionRequested && nb_2.a(this.storagePermittedAction, qrCodeScannerPermissionState.storagePermittedAction);
    }

    @Override
    public final int hashCode() {
        ba.a_2 permissionState = this.storagePermissionState;
        // 31-based hash: a null state with the flag set gives (0 * 31 + 1) * 31 = 31, and the
        // action's hash is then added
        int iHashCode = (permissionState == null ? 0 : permissionState.hashCode()) * 31;
        int requestedHash = (iHashCode + (this.storagePermissionRequested ? 1 : 0)) * 31;
        return this.storagePermittedAction.hashCode() + requestedHash;
    }

    @Override
    public final String toString() {
        return "QrCodeScannerPermissionState(storagePermissionState=" + this.storagePermissionState + ", storagePermissionRequested=" + this.storagePermissionRequested + ", storagePermittedAction=" + this.storagePermittedAction + ")";
    }

    // The name ComposeHelpersScreens.QrCodeScannerRoute reads the permission state by.
    public final ba.a_2 getPermissionState() { return storagePermissionState; }
}
