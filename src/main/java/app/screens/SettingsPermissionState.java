/*
 * Holds the storage, camera and location permission states that the settings rows read, as an
 * immutable value with field-by-field equality, hashing and a readable string. Any of the three
 * may be null, and SettingsContent treats a null state as not granted.
 */
package app.screens;

import vision.face.Preconditions;

import permissions.PermissionState;

public final class SettingsPermissionState {
    public final PermissionState storagePermissionState;
    public final PermissionState cameraPermissionState;
    public final PermissionState locationPermissionState;

    /**
     * Stores the three states as given, with no null checks. The argument order is storage,
     * camera, location, unlike the on-screen row order of camera, files, location.
     */
    public SettingsPermissionState(PermissionState storagePermissionState, PermissionState cameraPermissionState, PermissionState locationPermissionState) {
        this.storagePermissionState = storagePermissionState;
        this.cameraPermissionState = cameraPermissionState;
        this.locationPermissionState = locationPermissionState;
    }

    /**
     * Equal only to another SettingsPermissionState whose three states each compare equal through
     * areEqual, checked in field order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsPermissionState)) {
            return false;
        }
        SettingsPermissionState settingsPermissionState = (SettingsPermissionState) obj;
        return Preconditions.areEqual(this.storagePermissionState, settingsPermissionState.storagePermissionState) && Preconditions.areEqual(this.cameraPermissionState, settingsPermissionState.cameraPermissionState) && Preconditions.areEqual(this.locationPermissionState, settingsPermissionState.locationPermissionState);
    }

    @Override
    public final int hashCode() {
        PermissionState permissionState = this.storagePermissionState;
        // Combines the three hashes with multiplier 31, counting a null state as 0. Example:
        // hashes a, b and c give (a*31 + b)*31 + c, so an all-null value hashes to 0; int overflow
        // simply wraps.
        int hashCode = (permissionState == null ? 0 : permissionState.hashCode()) * 31;
        PermissionState permissionState2 = this.cameraPermissionState;
        int hashCode2 = (hashCode + (permissionState2 == null ? 0 : permissionState2.hashCode())) * 31;
        PermissionState permissionState3 = this.locationPermissionState;
        return hashCode2 + (permissionState3 != null ? permissionState3.hashCode() : 0);
    }

    /**
     * Lists the fields in declaration order; a null state prints as null through string
     * concatenation.
     */
    @Override
    public final String toString() {
        return "SettingsPermissionState(storagePermissionState=" + this.storagePermissionState + ", cameraPermissionState=" + this.cameraPermissionState + ", locationPermissionState=" + this.locationPermissionState + ")";
    }
}
