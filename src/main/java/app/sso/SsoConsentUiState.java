/*
 * Immutable state for the SSO consent screen. It holds the government service wrapped in
 * IntentData and a flag for a pending redirect URL fetch. It offers value equality, hashing and a
 * copy helper that replaces chosen fields.
 */
package app.sso;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.GovernmentService;

import vision.face.nb_2;

public final class SsoConsentUiState {
    public final IntentData governmentService;
    public final boolean isFetchingRedirectUrl;

    static {
        int stable = IntentData.$stable;
    }

    /**
     * The default state wraps a fresh GovernmentService and starts with isFetchingRedirectUrl set
     * to false.
     */
    public SsoConsentUiState() {
        this(new IntentData(new GovernmentService()), false);
    }

    public SsoConsentUiState(IntentData governmentService, boolean isFetchingRedirectUrl) {
        nb_2.g("governmentService", governmentService);
        this.governmentService = governmentService;
        this.isFetchingRedirectUrl = isFetchingRedirectUrl;
    }

    /**
     * Bit 1 of mask keeps uiState's service and bit 2 keeps its flag; a clear bit takes the passed
     * value instead. For example, mask 1 with z true keeps the service and sets fetching to true,
     * while mask 3 copies both fields and ignores the arguments.
     */
    public static SsoConsentUiState copy$default(SsoConsentUiState uiState, IntentData intentData, boolean z, int mask) {
        if ((mask & 1) != 0) {
            intentData = uiState.governmentService;
        }
        boolean fetching = (mask & 2) != 0 ? uiState.isFetchingRedirectUrl : z;
        uiState.getClass();
        nb_2.g("governmentService", intentData);
        return new SsoConsentUiState(intentData, fetching);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SsoConsentUiState)) {
            return false;
        }
        SsoConsentUiState otherState = (SsoConsentUiState) other;
        IntentData otherService = otherState.governmentService;
        if (!nb_2.a(this.governmentService, otherService)) {
            return false;
        }
        return this.isFetchingRedirectUrl == otherState.isFetchingRedirectUrl;
    }

    @Override
    public final int hashCode() {
        // The flag adds 1 when true and 0 when false to the service hash times 31, so two states
        // differing only in the flag hash exactly one apart.
        int result = this.governmentService.hashCode() * 31;
        int fetching = this.isFetchingRedirectUrl ? 1 : 0;
        return result + (fetching != 0 ? 1 : fetching);
    }

    @Override
    public final String toString() {
        return h1.j_2.j(new StringBuilder("SsoConsentUiState(governmentService=").append(this.governmentService)
                .append(", isFetchingRedirectUrl="), this.isFetchingRedirectUrl, ')');
    }
}
