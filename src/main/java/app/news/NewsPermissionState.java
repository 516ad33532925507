package app.news;

import permissions.PermissionState;

import text.CollectionHashing;

import vision.face.Preconditions;

/**
 * Immutable value pairing a possibly null location PermissionState with a flag saying whether a
 * request was made. bannerState holds it and is replaced as a whole on change, never mutated.
 * equals, hashCode and toString cover both fields.
 */
public final class NewsPermissionState {
    public final PermissionState locationPermissionState;
    public final boolean locationPermissionRequested;

    public NewsPermissionState(PermissionState permissionState, boolean requested) {
        this.locationPermissionState = permissionState;
        this.locationPermissionRequested = requested;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsPermissionState)) {
            return false;
        }
        NewsPermissionState newsPermissionState = (NewsPermissionState) other;
        // Equal only when both the permission state and the requested flag match.
        return Preconditions.areEqual(this.locationPermissionState, newsPermissionState.locationPermissionState) && this.locationPermissionRequested == newsPermissionState.locationPermissionRequested;
    }

    @Override
    public final int hashCode() {
        PermissionState permissionState = this.locationPermissionState;
        // 31 times the state hash plus 1 when requested; for example, a null state with the flag
        // true hashes to 0*31+1 = 1.
        return (this.locationPermissionRequested ? 1 : 0) + ((permissionState == null ? 0 : permissionState.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NewsPermissionState(locationPermissionState=");
        sb.append(this.locationPermissionState);
        sb.append(", locationPermissionRequested=");
        return CollectionHashing.finishToString(sb, this.locationPermissionRequested, ')');
    }
}
