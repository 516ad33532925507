/*
 * Immutable holder for the storage permission step of valid-ID submission: the permission object,
 * whether it has been requested, and the action to run once it is allowed.
 * SubmitValidIdPermissionCoroutine reads these three values; when the permission was requested and
 * is granted, it passes storagePermittedAction to the view model. copy rebuilds the holder field
 * by field, and equality, hash and text cover all three fields.
 */
package app.validid.ui;

import ba.a_2;

import kotlin.jvm.functions.Function0;

import vision.face.nb_2;

public final class SubmitValidIdPermissionState {

    /**
     * Only storagePermittedAction goes through nb_2.g in the constructor. This field may be null,
     * and hashCode maps null to 0.
     */
    public final a_2 storagePermissionState;
    public final boolean storagePermissionRequested;
    public final Function0 storagePermittedAction;

    public SubmitValidIdPermissionState(
            a_2 storagePermissionState,
            boolean storagePermissionRequested,
            Function0 storagePermittedAction
    ) {
        nb_2.g("storagePermittedAction", storagePermittedAction);

        this.storagePermissionState = storagePermissionState;
        this.storagePermissionRequested = storagePermissionRequested;
        this.storagePermittedAction = storagePermittedAction;
    }

    /**
     * Each set mask bit keeps that field from data: 1 for the permission object, 2 for the
     * requested flag, 4 for the action. For example, mask 3 with a new action gives a state that
     * differs from data only in its action.
     */
    public static SubmitValidIdPermissionState copy(
            SubmitValidIdPermissionState data,
            a_2 storagePermissionState,
            boolean storagePermissionRequested,
            Function0 storagePermittedAction,
            int mask
    ) {
        if ((mask & 1) != 0) {
            storagePermissionState = data.storagePermissionState;
        }

        if ((mask & 2) != 0) {
            storagePermissionRequested = data.storagePermissionRequested;
        }

        if ((mask & 4) != 0) {
            storagePermittedAction = data.storagePermittedAction;
        }

        data.getClass();

        nb_2.g("storagePermittedAction", storagePermittedAction);

        return new SubmitValidIdPermissionState(
                storagePermissionState,
                storagePermissionRequested,
                storagePermittedAction
        );
    }

    /**
     * Checks run in order: the permission object through nb_2.a, the requested flag with !=, then
     * the action through nb_2.a. The first mismatch returns false.
     */
    @Override
    public final boolean equals(Object compared) {
        if (this == compared) {
            return true;
        }

        if (!(compared instanceof SubmitValidIdPermissionState)) {
            return false;
        }

        SubmitValidIdPermissionState other =
                (SubmitValidIdPermissionState) compared;

        a_2 thisPermission = this.storagePermissionState;
        a_2 otherPermission = other.storagePermissionState;

        if (!nb_2.a(thisPermission, otherPermission)) {
            return false;
        }

        boolean thisRequested = this.storagePermissionRequested;
        boolean otherRequested = other.storagePermissionRequested;

        if (thisRequested != otherRequested) {
            return false;
        }

        Function0 thisAction = this.storagePermittedAction;
        Function0 otherAction = other.storagePermittedAction;

        if (nb_2.a(thisAction, otherAction)) {
            return true;
        }

        return false;
    }

    /**
     * For example, a null permission, requested true and an action hash of 7 give (0 * 31 + 1) *
     * 31 + 7 = 38.
     */
    @Override
    public final int hashCode() {
        int thisPermissionHash = 0;

        if (storagePermissionState != null) {
            thisPermissionHash = storagePermissionState.hashCode();
        }

        int requestedHash =
                (thisPermissionHash * 31) + (storagePermissionRequested ? 1 : 0);

        return (requestedHash * 31) + storagePermittedAction.hashCode();
    }

    /**
     * Prints all three fields in declaration order inside SubmitValidIdPermissionState( and a
     * closing parenthesis.
     */
    @Override
    public final String toString() {
        a_2 permissionState = storagePermissionState;
        boolean requested = storagePermissionRequested;
        Function0 action = storagePermittedAction;

        StringBuilder sb = new StringBuilder();

        sb.append("SubmitValidIdPermissionState(storagePermissionState=");
        sb.append(permissionState);

        sb.append(", storagePermissionRequested=");
        sb.append(requested);

        sb.append(", storagePermittedAction=");
        sb.append(action);

        sb.append(')');

        return sb.toString();
    }

}
