/*
 * Pairs a nullable location permission state with a flag saying whether it was requested, with
 * equality, hashing and text form over both.
 */
package app.report;

import app.hashing.CollectionHashing;
import app.permissions.PermissionState;

import vision.face.Preconditions;

public final class HelpDeskPermissionState {
    public final PermissionState locationPermissionState;
    public final boolean locationPermissionRequested;

    public HelpDeskPermissionState(PermissionState permissionState, boolean z) {
        // There is no null check, so a null permission state is allowed and stored as given.
        this.locationPermissionState = permissionState;
        this.locationPermissionRequested = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpDeskPermissionState)) {
            return false;
        }
        HelpDeskPermissionState helpDeskPermissionState = (HelpDeskPermissionState) obj;
        if (!Preconditions.areEqual(this.locationPermissionState, helpDeskPermissionState.locationPermissionState)) {
            return false;
        }
        // Both fields must match, and hashCode uses the same two fields, so equal states hash
        // alike.
        return this.locationPermissionRequested == helpDeskPermissionState.locationPermissionRequested;
    }

    @Override
    public final int hashCode() {
        PermissionState permissionState = this.locationPermissionState;
        // A null state maps to 0, which is then multiplied by 31 and added to 1 or 0 for the flag.
        // Example: a null state with requested true gives 0 * 31 + 1 = 1.
        return ((permissionState == null ? 0 : permissionState.hashCode()) * 31) + (this.locationPermissionRequested ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HelpDeskPermissionState(locationPermissionState=");
        sb.append(this.locationPermissionState);
        sb.append(", locationPermissionRequested=");
        return CollectionHashing.appendAndClose(sb, this.locationPermissionRequested, ')');
    }

    // The machine name the Kotlin help desk screen reads the permission state by.
    public final PermissionState getA() { return locationPermissionState; }
}
