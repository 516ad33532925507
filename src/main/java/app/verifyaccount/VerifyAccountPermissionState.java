/*
 * Immutable value holding the camera permission state for account verification, whether the
 * permission was already requested, and the action to run once the camera is permitted. The
 * constructor requires a non-null action, while the permission state may be null. copy builds a
 * new instance in which selected fields are taken from an existing one. equals, hashCode and
 * toString all cover the same three fields.
 */
package app.verifyaccount;

import vision.face.Preconditions;
import functions.ClickAction;
import permissions.PermissionState;

public final class VerifyAccountPermissionState {
    public final PermissionState cameraPermissionState;
    /** cameraPermissionState under the name the verify-account forms read it by. */
    public final permissions.PermissionHandle cameraPermission;
    public final boolean cameraPermissionRequested;
    public final ClickAction cameraPermittedAction;

    public VerifyAccountPermissionState(PermissionState permissionState, boolean requested, ClickAction cameraPermittedAction) {
        Preconditions.checkNotNullParameter("cameraPermittedAction", cameraPermittedAction);
        this.cameraPermissionState = permissionState;
        // Both permission fields hold the same reference, so they can never disagree, and equals
        // and hashCode need to look at only one of them.
        this.cameraPermission = permissionState;
        this.cameraPermissionRequested = requested;
        this.cameraPermittedAction = cameraPermittedAction;
    }

    /**
     * Each set bit in changed makes the new instance take that field from state and ignore the
     * argument passed for it: bit 1 is the permission state, bit 2 is requested, and bit 4 is the
     * action. For example, changed = 5 keeps state's permission state and action but uses the
     * passed requested.
     */
    public static VerifyAccountPermissionState copy(VerifyAccountPermissionState state, PermissionState permissionState, boolean requested, ClickAction cameraPermittedAction, int changed) {
        if ((changed & 1) != 0) {
            permissionState = state.cameraPermissionState;
        }
        if ((changed & 2) != 0) {
            requested = state.cameraPermissionRequested;
        }
        if ((changed & 4) != 0) {
            cameraPermittedAction = state.cameraPermittedAction;
        }
        // Calling getClass on a null state throws NullPointerException, so a null source fails
        // here even when no bit is set.
        state.getClass();
        Preconditions.checkNotNullParameter("cameraPermittedAction", cameraPermittedAction);
        return new VerifyAccountPermissionState(permissionState, requested, cameraPermittedAction);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyAccountPermissionState)) {
            return false;
        }
        VerifyAccountPermissionState verifyAccountPermissionState = (VerifyAccountPermissionState) other;
        if (!Preconditions.areEqual(this.cameraPermissionState, verifyAccountPermissionState.cameraPermissionState)) {
            return false;
        }
        if (this.cameraPermissionRequested != verifyAccountPermissionState.cameraPermissionRequested) {
            return false;
        }
        return Preconditions.areEqual(this.cameraPermittedAction, verifyAccountPermissionState.cameraPermittedAction);
    }

    @Override
    public final int hashCode() {
        PermissionState permissionState = this.cameraPermissionState;
        // A null permission state hashes as 0. For example, a null state, requested = true and an
        // action with hash h give (0 * 31 + 1) * 31 + h = 31 + h.
        int hash = (permissionState == null ? 0 : permissionState.hashCode()) * 31;
        boolean requested = this.cameraPermissionRequested;
        int result = (hash + (requested ? 1 : (requested ? 1 : 0))) * 31;
        ClickAction clickAction = this.cameraPermittedAction;
        // The constructor rejects a null action, so this call cannot see null.
        return result + clickAction.hashCode();
    }

    @Override
    public final String toString() {
        return "VerifyAccountPermissionState(cameraPermissionState=" + this.cameraPermissionState + ", cameraPermissionRequested=" + this.cameraPermissionRequested + ", cameraPermittedAction=" + this.cameraPermittedAction + ")";
    }
}
