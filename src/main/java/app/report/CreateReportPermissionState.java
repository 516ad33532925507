/*
 * Immutable value made of a storage permission state, whether that permission was requested, and
 * the action to run once storage is permitted. Because every field is final, copy builds a new
 * instance, taking each field from either an argument or an existing state as a bitmask selects.
 * equals and hashCode both cover all three fields.
 */
package app.report;

import app.permission.PermissionState;

import vision.face.nb_2;

import kotlin.jvm.functions.Function0;

public final class CreateReportPermissionState {
    public final PermissionState storagePermissionState;
    public final boolean storagePermissionRequested;
    public final Function0 storagePermittedAction;

    /**
     * storagePermissionState may be null, and hashCode maps a null state to 0. Only
     * storagePermittedAction goes to nb_2.g, and hashCode calls its hashCode directly.
     */
    public CreateReportPermissionState(
            PermissionState storagePermissionState,
            boolean storagePermissionRequested,
            Function0 storagePermittedAction) {
        nb_2.g(
                "storagePermittedAction", storagePermittedAction);

        this.storagePermissionState = storagePermissionState;
        this.storagePermissionRequested = storagePermissionRequested;
        this.storagePermittedAction = storagePermittedAction;
    }

    /**
     * Bit 1 keeps the origin's permission state, bit 2 its requested flag and bit 4 its action.
     * For example, mask 6 with a new PermissionState gives that state with the origin's flag and
     * action, and mask 7 reproduces the origin.
     */
    public static CreateReportPermissionState copy(
            CreateReportPermissionState originState,
            PermissionState storagePermissionState,
            boolean storagePermissionRequested,
            Function0 storagePermittedAction,
            int mask) {
        if ((mask & 1) != 0)
            storagePermissionState = originState.storagePermissionState;
        if ((mask & 2) != 0)
            storagePermissionRequested = originState.storagePermissionRequested;
        if ((mask & 4) != 0)
            storagePermittedAction = originState.storagePermittedAction;
        originState.getClass();
        nb_2.g(
                "storagePermittedAction", storagePermittedAction);

        return new CreateReportPermissionState(
                storagePermissionState, storagePermissionRequested,
                storagePermittedAction);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in order with multiplier 31. A null state and a true flag give
        // (0*31+1)*31 = 31, and the action's hash is added to that.
        return storagePermittedAction.hashCode() + (
                (((storagePermissionState == null ? 0 : storagePermissionState.hashCode()) * 31)
                        + (storagePermissionRequested ? 1 : 0)) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateReportPermissionState)) return false;
        CreateReportPermissionState another = (CreateReportPermissionState) other;
        if (!nb_2.a(storagePermissionState, another.storagePermissionState))
            return false;
        if (storagePermissionRequested != another.storagePermissionRequested) return false;
        if (!nb_2.a(storagePermittedAction, another.storagePermittedAction))
            return false;

        return true;
    }

    @Override
    public final String toString() {
        return "CreateReportPermissionState(storagePermissionState=" + storagePermissionState +
                ", storagePermissionRequested=" + storagePermissionRequested +
                ", storagePermittedAction=" + storagePermittedAction + ")";
    }
}
