/*
 * Holds an immutable snapshot of the child government services screen: the intent data, the
 * selected service, a scroll-state value, two strings and four flags. A change means building a
 * new instance through copy, whose bitmask decides field by field whether the old value stays or
 * an argument replaces it, and callers then swap that result into a state flow. equals, hashCode
 * and toString each cover all eight fields. Adding a field therefore means updating the
 * constructor, copy's masks and all three of those methods.
 */
package app.beldeto;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.GovernmentService;

import app.hash.CollectionHashing;

import kotlin.collections.EmptyList;

import vision.face.nb_2;

import app.ui.lambda.e0_2;

public final class ChildGovernmentServicesUiState {
    public final IntentData governmentServices;
    public final GovernmentService governmentService;
    public final e0_2 childGovernmentServicesBodyScrollState;
    public final String nationalIdUrl;
    public final boolean isFetchingNationalId;
    public final boolean isFetchingSso;
    public final String addPassportRoute;
    public final boolean noNationalIdDialogSwitch;

    /**
     * Starting state: an IntentData over an empty list, a freshly built GovernmentService, e0_2(0,
     * 0), empty strings, and every flag false.
     */
    public ChildGovernmentServicesUiState() {
        this(new IntentData(EmptyList.INSTANCE), new GovernmentService(), new e0_2(0, 0), "", false, false, "", false);
    }

    /**
     * Runs nb_2.g on each of the five reference arguments before storing anything; the four
     * booleans are primitives and are stored directly.
     */
    public ChildGovernmentServicesUiState(IntentData intentData, GovernmentService governmentService, e0_2 scrollState, String str, boolean z, boolean z2, String str2, boolean z3) {
        nb_2.g("governmentServices", intentData);
        nb_2.g("governmentService", governmentService);
        nb_2.g("childGovernmentServicesBodyScrollState", scrollState);
        nb_2.g("nationalIdUrl", str);
        nb_2.g("addPassportRoute", str2);
        this.governmentServices = intentData;
        this.governmentService = governmentService;
        this.childGovernmentServicesBodyScrollState = scrollState;
        this.nationalIdUrl = str;
        this.isFetchingNationalId = z;
        this.isFetchingSso = z2;
        this.addPassportRoute = str2;
        this.noNationalIdDialogSwitch = z3;
    }

    // Each set bit in mask keeps the current value of the matching field; bit 4 is the only source of the scroll state.
    public static ChildGovernmentServicesUiState copy(ChildGovernmentServicesUiState uiState, IntentData governmentServices, GovernmentService governmentService, String nationalIdUrl, boolean isFetchingNationalId, boolean isFetchingSso, String addPassportRoute, boolean noNationalIdDialogSwitch, int mask) {
        // Bit values run in field order from 1 to 128. For example, mask 255 reuses every field of
        // uiState and ignores all arguments, while mask 254 takes only governmentServices from its
        // argument.
        IntentData newGovernmentServices = (mask & 1) != 0 ? uiState.governmentServices : governmentServices;
        GovernmentService newGovernmentService = (mask & 2) != 0 ? uiState.governmentService : governmentService;
        e0_2 newScrollState = (mask & 4) != 0 ? uiState.childGovernmentServicesBodyScrollState : null;
        String newNationalIdUrl = (mask & 8) != 0 ? uiState.nationalIdUrl : nationalIdUrl;
        boolean newIsFetchingNationalId = (mask & 16) != 0 ? uiState.isFetchingNationalId : isFetchingNationalId;
        boolean newIsFetchingSso = (mask & 32) != 0 ? uiState.isFetchingSso : isFetchingSso;
        String newAddPassportRoute = (mask & 64) != 0 ? uiState.addPassportRoute : addPassportRoute;
        boolean newNoNationalIdDialogSwitch = (mask & 128) != 0 ? uiState.noNationalIdDialogSwitch : noNationalIdDialogSwitch;
        nb_2.g("governmentServices", newGovernmentServices);
        nb_2.g("governmentService", newGovernmentService);
        nb_2.g("childGovernmentServicesBodyScrollState", newScrollState);
        nb_2.g("nationalIdUrl", newNationalIdUrl);
        nb_2.g("addPassportRoute", newAddPassportRoute);
        return new ChildGovernmentServicesUiState(newGovernmentServices, newGovernmentService, newScrollState, newNationalIdUrl, newIsFetchingNationalId, newIsFetchingSso, newAddPassportRoute, newNoNationalIdDialogSwitch);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; anything that is not a ChildGovernmentServicesUiState,
        // null included, is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChildGovernmentServicesUiState)) {
            return false;
        }
        ChildGovernmentServicesUiState childGovernmentServicesUiState = (ChildGovernmentServicesUiState) other;
        // Reference fields go through nb_2.a and booleans through !=, and any single mismatch
        // makes the states unequal. MutableStateFlow compares values with equals, so a copy
        // matching in all eight fields counts as no change.
        if (!nb_2.a(this.governmentServices, childGovernmentServicesUiState.governmentServices) || !nb_2.a(this.governmentService, childGovernmentServicesUiState.governmentService) || !nb_2.a(this.childGovernmentServicesBodyScrollState, childGovernmentServicesUiState.childGovernmentServicesBodyScrollState) || !nb_2.a(this.nationalIdUrl, childGovernmentServicesUiState.nationalIdUrl) || this.isFetchingNationalId != childGovernmentServicesUiState.isFetchingNationalId || this.isFetchingSso != childGovernmentServicesUiState.isFetchingSso || !nb_2.a(this.addPassportRoute, childGovernmentServicesUiState.addPassportRoute) || this.noNationalIdDialogSwitch != childGovernmentServicesUiState.noNationalIdDialogSwitch) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 before each
        // one. The two strings are mixed in through CollectionHashing.combineHash, each boolean
        // adds 1 or 0, and the first three fields contribute their own hashCode.
        return (this.noNationalIdDialogSwitch ? 1 : 0) + CollectionHashing.combineHash(this.addPassportRoute, ((this.isFetchingSso ? 1 : 0) + (((this.isFetchingNationalId ? 1 : 0) + CollectionHashing.combineHash(this.nationalIdUrl, (this.childGovernmentServicesBodyScrollState.hashCode() + ((this.governmentService.hashCode() + (this.governmentServices.hashCode() * 31)) * 31)) * 31, 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        IntentData intentData = this.governmentServices;
        GovernmentService governmentService = this.governmentService;
        e0_2 scrollState = this.childGovernmentServicesBodyScrollState;
        String str = this.nationalIdUrl;
        boolean z = this.isFetchingNationalId;
        boolean z2 = this.isFetchingSso;
        String str2 = this.addPassportRoute;
        boolean z3 = this.noNationalIdDialogSwitch;
        // Produces ChildGovernmentServicesUiState(governmentServices=..., ...,
        // noNationalIdDialogSwitch=...) with the fields in declaration order.
        StringBuilder sb = new StringBuilder();
        sb.append("ChildGovernmentServicesUiState(governmentServices=");
        sb.append(intentData);
        sb.append(", governmentService=");
        sb.append(governmentService);
        sb.append(", childGovernmentServicesBodyScrollState=");
        sb.append(scrollState);
        sb.append(", nationalIdUrl=");
        sb.append(str);
        sb.append(", isFetchingNationalId=");
        sb.append(z);
        sb.append(", isFetchingSso=");
        sb.append(z2);
        sb.append(", addPassportRoute=");
        sb.append(str2);
        sb.append(", noNationalIdDialogSwitch=");
        sb.append(z3);
        sb.append(")");
        return sb.toString();
    }
}
