/*
 * Pairs the storage and camera permission states into one value with field-by-field equality,
 * hashing and a readable toString. SsoViewModelAction reads it from the view model's
 * consentSource.
 */
package app.sso;

import vision.face.nb_2;

public final class SsoPermissionState {
    public final ba.a_2 storagePermissionState;
    public final ba.a_2 cameraPermissionState;

    /**
     * Either field may be null. Nothing here checks them, and equals, hashCode and toString all
     * accept nulls.
     */
    public SsoPermissionState(ba.a_2 storagePermissionState, ba.a_2 cameraPermissionState) {
        this.storagePermissionState = storagePermissionState;
        this.cameraPermissionState = cameraPermissionState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SsoPermissionState)) {
            return false;
        }
        SsoPermissionState otherState = (SsoPermissionState) other;
        ba.a_2 otherStorage = otherState.storagePermissionState;
        if (!nb_2.a(this.storagePermissionState, otherStorage)) {
            return false;
        }
        if (!nb_2.a(this.cameraPermissionState, otherState.cameraPermissionState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ba.a_2 storage = this.storagePermissionState;
        // A null field counts as 0, so the result is the storage hash times 31 plus the camera
        // hash. For example, both fields null gives 0.
        int result = (storage == null ? 0 : storage.hashCode()) * 31;
        ba.a_2 camera = this.cameraPermissionState;
        return result + (camera != null ? camera.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SsoPermissionState(storagePermissionState=" + this.storagePermissionState + ", cameraPermissionState=" + this.cameraPermissionState + ")";
    }
}
