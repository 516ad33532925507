/*
 * Holds an immutable snapshot of the main screen's UI state: a not-ready flag, the current route,
 * whether the re-login dialog shows, and the session-expired title and description. The static
 * copy builds a new snapshot from an old one plus a bit mask that says which fields to keep.
 * Value-based equals and hashCode let state holders compare snapshots.
 */
package app.di;

import base.HashHelper;

import support.Preconditions;

import text.StringBuilderHelper;

public final class MainUiState {
    public final boolean isUiNotReady;
    public final String currentRoute;
    public final boolean reLoginDialogSwitch;
    public final String sessionExpiredTitle;
    public final String sessionExpiredDescription;

    /**
     * Title and description must be non-null, while currentRoute may be null.
     */
    public MainUiState(boolean z, String str, boolean z2, String str2, String str3) {
        Preconditions.requireParam("sessionExpiredTitle", str2);
        Preconditions.requireParam("sessionExpiredDescription", str3);
        this.isUiNotReady = z;
        this.currentRoute = str;
        this.reLoginDialogSwitch = z2;
        this.sessionExpiredTitle = str2;
        this.sessionExpiredDescription = str3;
    }

    /**
     * Each set bit keeps the old field: 1 isUiNotReady, 2 currentRoute, 4 reLoginDialogSwitch, 8
     * title, 16 description. Each clear bit takes the passed argument instead. For example, mask
     * 28 keeps the last three fields and takes the flag and the route from the arguments.
     */
    public static MainUiState copy(MainUiState mainUiState, boolean z, String str, boolean z2, String str2, String str3, int i) {
        boolean z3;
        if ((i & 1) != 0) {
            z3 = mainUiState.isUiNotReady;
        } else {
            z3 = z;
        }
        String str4 = (i & 2) != 0 ? mainUiState.currentRoute : str;
        boolean z4 = (i & 4) != 0 ? mainUiState.reLoginDialogSwitch : z2;
        String str5 = (i & 8) != 0 ? mainUiState.sessionExpiredTitle : str2;
        String str6 = (i & 16) != 0 ? mainUiState.sessionExpiredDescription : str3;
        // The check is repeated here because a clear bit 8 or 16 takes the passed title or
        // description, which may be null.
        Preconditions.requireParam("sessionExpiredTitle", str5);
        Preconditions.requireParam("sessionExpiredDescription", str6);
        return new MainUiState(z3, str4, z4, str5, str6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainUiState)) {
            return false;
        }
        MainUiState mainUiState = (MainUiState) obj;
        if (this.isUiNotReady != mainUiState.isUiNotReady || !Preconditions.equalsNullable(this.currentRoute, mainUiState.currentRoute) || this.reLoginDialogSwitch != mainUiState.reLoginDialogSwitch || !Preconditions.equalsNullable(this.sessionExpiredTitle, mainUiState.sessionExpiredTitle) || !Preconditions.equalsNullable(this.sessionExpiredDescription, mainUiState.sessionExpiredDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        boolean z = this.isUiNotReady;
        // A true flag contributes 1 to the hash and a false one contributes 0.
        if (z) {
            i = 1;
        } else {
            i = z ? 1 : 0;
        }
        int i3 = i * 31;
        String str = this.currentRoute;
        // A null route hashes as 0, matching equals, which treats two null routes as equal.
        int i4 = (i3 + (str == null ? 0 : str.hashCode())) * 31;
        int c = this.reLoginDialogSwitch ? 1 : 0;
        int i5 = (i4 + c) * 31;
        int h3 = HashHelper.hashStep(this.sessionExpiredTitle, i5, 31);
        return this.sessionExpiredDescription.hashCode() + h3;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("MainUiState(isUiNotReady=");
        sb2.append(this.isUiNotReady);
        sb2.append(", currentRoute=");
        sb2.append(this.currentRoute);
        sb2.append(", reLoginDialogSwitch=");
        sb2.append(this.reLoginDialogSwitch);
        sb2.append(", sessionExpiredTitle=");
        sb2.append(this.sessionExpiredTitle);
        sb2.append(", sessionExpiredDescription=");
        return StringBuilderHelper.appendAndClose(sb2, this.sessionExpiredDescription, ')');
    }
}
