/*
 * Holds one immutable snapshot of the government services screen. It carries the search key, the
 * full service data and its filtered subset, the selected service, the scroll state, national ID
 * and passport values, three fetching flags and a dialog switch. All fields are final, so any
 * change means building a new instance with copy, which takes a bit mask naming the fields to
 * keep. equals, hashCode and toString all cover the same twelve fields, and six short-named
 * getters expose some of them.
 */
package app.beldeto;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.GovernmentService;

import java.util.List;

import vision.face.Preconditions;

import app.ui.lambda.ListScrollState;

import hashing.CollectionHashing;

import strings.StringHashing;

import collections.EmptyItems;

public final class GovernmentServicesUiState {
    /**
     * Set by handleString under index 3; the filter matches service titles against it.
     */
    public final String searchKey;
    /**
     * Wraps the complete service list; its getValue() is iterated as GovernmentService items when
     * filtering.
     */
    public final IntentData governmentServices;
    /**
     * The services whose titles contain the search key, or EmptyItems when the key fails hasText.
     */
    public final List filteredGovernmentServices;
    public final GovernmentService governmentService;
    /**
     * The only field without a copy parameter; copy can carry it over but not replace it.
     */
    public final ListScrollState governmentServicesBodyScrollState;
    public final String nationalIdUrl;
    public final boolean isFetchingNationalId;
    public final boolean isFetchingSso;
    public final boolean isFetchingGovernmentServices;
    public final List childGovernmentServices;
    /**
     * Written by the event handler just before it asks for the bottom sheet.
     */
    public final String addPassportRoute;
    /**
     * Replaced through the handler's index 5 Boolean.
     */
    public final boolean noNationalIdDialogSwitch;

    /**
     * Starting state: empty strings and lists, a blank GovernmentService, scroll state (0, 0), and
     * all flags false.
     */
    public GovernmentServicesUiState() {
        this("", new IntentData(EmptyItems.INSTANCE), EmptyItems.INSTANCE, new GovernmentService(), new ListScrollState(0, 0), "", false, false, false, EmptyItems.INSTANCE, "", false);
    }

    /**
     * Checks the eight reference parameters through Preconditions.checkNotNullParameter; the four
     * booleans need no check.
     */
    public GovernmentServicesUiState(String str, IntentData intentData, List list, GovernmentService governmentService, ListScrollState scrollState, String str2, boolean z, boolean z2, boolean z3, List list2, String str3, boolean z4) {
        Preconditions.checkNotNullParameter("searchKey", str);
        Preconditions.checkNotNullParameter("governmentServices", intentData);
        Preconditions.checkNotNullParameter("filteredGovernmentServices", list);
        Preconditions.checkNotNullParameter("governmentService", governmentService);
        Preconditions.checkNotNullParameter("governmentServicesBodyScrollState", scrollState);
        Preconditions.checkNotNullParameter("nationalIdUrl", str2);
        Preconditions.checkNotNullParameter("childGovernmentServices", list2);
        Preconditions.checkNotNullParameter("addPassportRoute", str3);
        this.searchKey = str;
        this.governmentServices = intentData;
        this.filteredGovernmentServices = list;
        this.governmentService = governmentService;
        this.governmentServicesBodyScrollState = scrollState;
        this.nationalIdUrl = str2;
        this.isFetchingNationalId = z;
        this.isFetchingSso = z2;
        this.isFetchingGovernmentServices = z3;
        this.childGovernmentServices = list2;
        this.addPassportRoute = str3;
        this.noNationalIdDialogSwitch = z4;
    }

    // Each set bit in the mask keeps the current value of that field; the scroll state has no parameter and is null unless its bit is set.
    public static GovernmentServicesUiState copy(GovernmentServicesUiState governmentServicesUiState, String str, IntentData intentData, List list, GovernmentService governmentService, String str2, boolean z, boolean z2, boolean z3, List list2, String str3, boolean z4, int i) {
        // Bit values: 1 searchKey, 2 governmentServices, 4 filtered, 8 governmentService, 16
        // scroll state, 32 nationalIdUrl, 64, 128 and 256 the three fetching flags, 512 child
        // services, 1024 addPassportRoute, 2048 the dialog switch. For example, mask 4094 is 4095
        // minus 1, so only searchKey takes the argument and the other eleven fields keep their
        // values.
        String str4 = (i & 1) != 0 ? governmentServicesUiState.searchKey : str;
        IntentData intentData2 = (i & 2) != 0 ? governmentServicesUiState.governmentServices : intentData;
        List list3 = (i & 4) != 0 ? governmentServicesUiState.filteredGovernmentServices : list;
        GovernmentService governmentService2 = (i & 8) != 0 ? governmentServicesUiState.governmentService : governmentService;
        // Every mask the event handler passes (4091 to 4094, 3071 and 2047) includes 16, so the
        // current scroll state is carried over.
        ListScrollState scrollState = (i & 16) != 0 ? governmentServicesUiState.governmentServicesBodyScrollState : null;
        String str5 = (i & 32) != 0 ? governmentServicesUiState.nationalIdUrl : str2;
        boolean z5 = (i & 64) != 0 ? governmentServicesUiState.isFetchingNationalId : z;
        boolean z6 = (i & 128) != 0 ? governmentServicesUiState.isFetchingSso : z2;
        boolean z7 = (i & 256) != 0 ? governmentServicesUiState.isFetchingGovernmentServices : z3;
        List list4 = (i & 512) != 0 ? governmentServicesUiState.childGovernmentServices : list2;
        String str6 = (i & 1024) != 0 ? governmentServicesUiState.addPassportRoute : str3;
        boolean z8 = (i & 2048) != 0 ? governmentServicesUiState.noNationalIdDialogSwitch : z4;
        // Dereferences the source, so a null source throws here even with a mask that read none of
        // its fields.
        governmentServicesUiState.getClass();
        Preconditions.checkNotNullParameter("searchKey", str4);
        Preconditions.checkNotNullParameter("governmentServices", intentData2);
        Preconditions.checkNotNullParameter("filteredGovernmentServices", list3);
        Preconditions.checkNotNullParameter("governmentService", governmentService2);
        Preconditions.checkNotNullParameter("governmentServicesBodyScrollState", scrollState);
        Preconditions.checkNotNullParameter("nationalIdUrl", str5);
        Preconditions.checkNotNullParameter("childGovernmentServices", list4);
        Preconditions.checkNotNullParameter("addPassportRoute", str6);
        return new GovernmentServicesUiState(str4, intentData2, list3, governmentService2, scrollState, str5, z5, z6, z7, list4, str6, z8);
    }

    /**
     * Compares the reference fields with Preconditions.areEqual and the booleans with ==, and
     * returns false for anything that is not a GovernmentServicesUiState; the same reference
     * returns true at once.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GovernmentServicesUiState)) {
            return false;
        }
        GovernmentServicesUiState governmentServicesUiState = (GovernmentServicesUiState) obj;
        return Preconditions.areEqual(this.searchKey, governmentServicesUiState.searchKey) && Preconditions.areEqual(this.governmentServices, governmentServicesUiState.governmentServices) && Preconditions.areEqual(this.filteredGovernmentServices, governmentServicesUiState.filteredGovernmentServices) && Preconditions.areEqual(this.governmentService, governmentServicesUiState.governmentService) && Preconditions.areEqual(this.governmentServicesBodyScrollState, governmentServicesUiState.governmentServicesBodyScrollState) && Preconditions.areEqual(this.nationalIdUrl, governmentServicesUiState.nationalIdUrl) && this.isFetchingNationalId == governmentServicesUiState.isFetchingNationalId && this.isFetchingSso == governmentServicesUiState.isFetchingSso && this.isFetchingGovernmentServices == governmentServicesUiState.isFetchingGovernmentServices && Preconditions.areEqual(this.childGovernmentServices, governmentServicesUiState.childGovernmentServices) && Preconditions.areEqual(this.addPassportRoute, governmentServicesUiState.addPassportRoute) && this.noNationalIdDialogSwitch == governmentServicesUiState.noNationalIdDialogSwitch;
    }

    /**
     * Folds the fields in declaration order with a multiplier of 31. It starts with the search key
     * hash times 31, adds the governmentServices hash and multiplies by 31 again, then passes the
     * lists and strings through the CollectionHashing and StringHashing helpers, with each boolean
     * adding 1 or 0. A new field must be added here and in equals together to keep the two
     * consistent.
     */
    @Override
    public final int hashCode() {
        int hashCode = (this.governmentServicesBodyScrollState.hashCode() + ((this.governmentService.hashCode() + CollectionHashing.combineListHash(this.filteredGovernmentServices, (this.governmentServices.hashCode() + (this.searchKey.hashCode() * 31)) * 31, 31)) * 31)) * 31;
        int combineHash = StringHashing.combineHash(this.nationalIdUrl, hashCode, 31);
        int i2 = this.isFetchingNationalId ? 1 : 0;
        int i3 = (combineHash + i2) * 31;
        int i4 = this.isFetchingSso ? 1 : 0;
        int i5 = (i3 + i4) * 31;
        int i = this.isFetchingGovernmentServices ? 1 : 0;
        return StringHashing.combineHash(this.addPassportRoute, CollectionHashing.combineListHash(this.childGovernmentServices, (i5 + i) * 31, 31), 31) + (this.noNationalIdDialogSwitch ? 1 : 0);
    }

    /**
     * Prints every field as name=value in declaration order; finishString appends the last boolean
     * and the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GovernmentServicesUiState(searchKey=");
        sb.append(this.searchKey);
        sb.append(", governmentServices=");
        sb.append(this.governmentServices);
        sb.append(", filteredGovernmentServices=");
        sb.append(this.filteredGovernmentServices);
        sb.append(", governmentService=");
        sb.append(this.governmentService);
        sb.append(", governmentServicesBodyScrollState=");
        sb.append(this.governmentServicesBodyScrollState);
        sb.append(", nationalIdUrl=");
        sb.append(this.nationalIdUrl);
        sb.append(", isFetchingNationalId=");
        sb.append(this.isFetchingNationalId);
        sb.append(", isFetchingSso=");
        sb.append(this.isFetchingSso);
        sb.append(", isFetchingGovernmentServices=");
        sb.append(this.isFetchingGovernmentServices);
        sb.append(", childGovernmentServices=");
        sb.append(this.childGovernmentServices);
        sb.append(", addPassportRoute=");
        sb.append(this.addPassportRoute);
        sb.append(", noNationalIdDialogSwitch=");
        return CollectionHashing.finishString(sb, this.noNationalIdDialogSwitch, ')');
    }

    // The machine names the Kotlin screen reads these by (a_3 the search key, then the fields in order).
    public final String getA_3() { return searchKey; }
    public final ListScrollState getE() { return governmentServicesBodyScrollState; }
    public final boolean getG() { return isFetchingNationalId; }
    public final boolean getH() { return isFetchingSso; }
    public final boolean getI() { return isFetchingGovernmentServices; }
    public final boolean getL() { return noNationalIdDialogSwitch; }
}
