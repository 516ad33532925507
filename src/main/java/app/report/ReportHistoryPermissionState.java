/*
 * Value holder for a location permission status and whether that permission was requested;
 * PermissionSyncCoroutine reads it. equals and hashCode use only those two fields.
 * locationPermission is a typed view of the same status.
 */
package app.report;

import vision.face.Preconditions;
import app.permissions.PermissionStatus;
import app.strings.StringHelpers;

public final class ReportHistoryPermissionState {
    public final PermissionStatus locationPermissionState;
    public final boolean locationPermissionRequested;

    public ReportHistoryPermissionState(PermissionStatus permissionState, boolean locationPermissionRequested) {
        this.locationPermissionState = permissionState;
        this.locationPermissionRequested = locationPermissionRequested;
        // Derived once from the final status, so it always matches locationPermissionState. It is
        // null when the status is not a GrantablePermission.
        this.locationPermission = permissionState instanceof app.permissions.GrantablePermission ? (app.permissions.GrantablePermission) permissionState : null;
    }

    /** The location permission under the name the report history route reads, as the grantable state it is. */
    public final app.permissions.GrantablePermission locationPermission;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportHistoryPermissionState)) {
            return false;
        }
        ReportHistoryPermissionState that = (ReportHistoryPermissionState) other;
        // Two states are equal when Preconditions.isEqual accepts their statuses and their
        // requested flags match.
        return Preconditions.isEqual(this.locationPermissionState, that.locationPermissionState) && this.locationPermissionRequested == that.locationPermissionRequested;
    }

    @Override
    public final int hashCode() {
        PermissionStatus permissionState = this.locationPermissionState;
        int result = permissionState == null ? 0 : permissionState.hashCode();
        int requested = this.locationPermissionRequested ? 1 : 0;
        // The status hash times 31, plus 1 when requested or 0 otherwise. Example: a null status
        // that was requested hashes to 1.
        return (result * 31) + (requested != 0 ? 1 : requested);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndClose(new StringBuilder("ReportHistoryPermissionState(locationPermissionState=").append(this.locationPermissionState)
                .append(", locationPermissionRequested="), this.locationPermissionRequested, ')');
    }
}
