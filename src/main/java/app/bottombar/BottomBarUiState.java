/*
 * Immutable holder of the bottom bar's five values: four IntentData items and the current route
 * string. Each value is passed to requireParameter under its field name before storage, both in
 * the constructor and in copy. copy returns a new state that keeps selected fields from an
 * existing one. equals, hashCode and toString all cover the same five fields in the same order.
 */
package app.bottombar;

import com.dorbezo.composeutility.data.IntentData;

import vision.face.Preconditions;

public final class BottomBarUiState {
    public final IntentData sessionData;
    public final String currentRoute;
    public final IntentData refreshProfile;
    public final IntentData route;
    public final IntentData showAlert;

    public BottomBarUiState(IntentData intentData, String str, IntentData intentData2, IntentData intentData3, IntentData intentData4) {
        Preconditions.requireParameter("sessionData", intentData);
        Preconditions.requireParameter("currentRoute", str);
        Preconditions.requireParameter("refreshProfile", intentData2);
        Preconditions.requireParameter("route", intentData3);
        Preconditions.requireParameter("showAlert", intentData4);
        this.sessionData = intentData;
        this.currentRoute = str;
        this.refreshProfile = intentData2;
        this.route = intentData3;
        this.showAlert = intentData4;
    }

    /**
     * Each set bit in i2 keeps the old value instead of the passed one: 1 sessionData, 2
     * currentRoute, 4 refreshProfile, 8 route, 16 showAlert. For example, i2 = 6 keeps
     * currentRoute and refreshProfile and takes the other three from the arguments; i2 = 31
     * reproduces all of the original's values.
     */
    public static BottomBarUiState copy(BottomBarUiState bottomBarUiState, IntentData intentData, String str, IntentData intentData2, IntentData intentData3, IntentData intentData4, int i2) {
        IntentData intentData5;
        IntentData intentData6;
        IntentData intentData7;
        IntentData sessionData;
        if ((i2 & 1) != 0) {
            sessionData = bottomBarUiState.sessionData;
        } else {
            sessionData = intentData;
        }
        if ((i2 & 2) != 0) {
            str = bottomBarUiState.currentRoute;
        }
        if ((i2 & 4) != 0) {
            intentData5 = bottomBarUiState.refreshProfile;
        } else {
            intentData5 = intentData2;
        }
        if ((i2 & 8) != 0) {
            intentData6 = bottomBarUiState.route;
        } else {
            intentData6 = intentData3;
        }
        if ((i2 & 16) != 0) {
            intentData7 = bottomBarUiState.showAlert;
        } else {
            intentData7 = intentData4;
        }
        // getClass() dereferences the source state, so a null source throws NullPointerException
        // even when i2 is 0 and no field was read from it.
        bottomBarUiState.getClass();
        Preconditions.requireParameter("sessionData", sessionData);
        Preconditions.requireParameter("currentRoute", str);
        Preconditions.requireParameter("refreshProfile", intentData5);
        Preconditions.requireParameter("route", intentData6);
        Preconditions.requireParameter("showAlert", intentData7);
        return new BottomBarUiState(sessionData, str, intentData5, intentData6, intentData7);
    }

    public final boolean equals(Object obj) {
        IntentData intentData;
        IntentData intentData2;
        IntentData intentData3;
        IntentData intentData4;
        // Identity short-cut; otherwise the fields are compared through areEqual in declaration
        // order, stopping at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomBarUiState)) {
            return false;
        }
        BottomBarUiState other = (BottomBarUiState) obj;
        intentData = other.sessionData;
        if (!Preconditions.areEqual(this.sessionData, intentData)) {
            return false;
        }
        if (!Preconditions.areEqual(this.currentRoute, other.currentRoute)) {
            return false;
        }
        intentData2 = other.refreshProfile;
        if (!Preconditions.areEqual(this.refreshProfile, intentData2)) {
            return false;
        }
        intentData3 = other.route;
        if (!Preconditions.areEqual(this.route, intentData3)) {
            return false;
        }
        intentData4 = other.showAlert;
        if (!Preconditions.areEqual(this.showAlert, intentData4)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from sessionData's hash times 31 and mixes in currentRoute via hashWith. The
        // remaining three hashes are added in field order, and each step multiplies the running
        // value by 31.
        int hash = app.camera.Preconditions.hashWith(this.currentRoute, this.sessionData.hashCode() * 31, 31);
        return this.showAlert.hashCode() + ((this.route.hashCode() + ((this.refreshProfile.hashCode() + hash) * 31)) * 31);
    }

    public final String toString() {
        return "BottomBarUiState(sessionData=" + this.sessionData + ", currentRoute=" + this.currentRoute + ", refreshProfile=" + this.refreshProfile + ", route=" + this.route + ", showAlert=" + this.showAlert + ")";
    }
}
