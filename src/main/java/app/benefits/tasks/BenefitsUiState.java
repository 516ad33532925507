/*
 * An immutable snapshot of the benefits screen: the selected tab, a scroll state and a paginated
 * data set for each of the two lists, and six flags for refreshing, first loading and loading more
 * on each list. Updates build a new instance, usually through copy$default, whose bit mask chooses
 * which fields come from the old state. equals, hashCode and toString cover all eleven fields.
 * Every path to a new instance goes through the eleven-argument constructor, which passes the five
 * object fields to nb_2.g before storing them.
 */
package app.benefits.tasks;

import app.benefits.BenefitsTab;
import com.soldedor.ofw.data.custom.PaginatedBeneficiaryData;
import com.soldedor.ofw.data.custom.PaginatedBenefitsAvailed;

import app.text.CollectionHashing;

import vision.face.nb_2;

import app.ui.lambda.e0_2;

public final class BenefitsUiState {
    public final BenefitsTab benefitsTab;
    /**
     * Scroll state for the beneficiary list; the masked constructor builds it as new e0_2(0, 0)
     * when bit 2 is set, and leaves it null otherwise.
     */
    public final e0_2 beneficiaryDataScrollState;
    /**
     * Scroll state for the benefits-availed list, built the same way under bit 4.
     */
    public final e0_2 benefitsAvailedScrollState;
    public final PaginatedBeneficiaryData beneficiaryData;
    public final PaginatedBenefitsAvailed benefitsAvailed;
    /**
     * Each list has three separate flags; LazyItemsBlock allows loading more pages only while all
     * three for that list are false.
     */
    public final boolean isRefreshingBeneficiaryData;
    public final boolean isRefreshingBenefitsAvailed;
    public final boolean isLoadingBeneficiaryData;
    public final boolean isLoadingBenefitsAvailed;
    public final boolean isLoadingMoreBeneficiaryData;
    public final boolean isLoadingMoreBenefitsAvailed;

    // A set bit in mask takes the value from the given state; otherwise the argument is used.
    public static BenefitsUiState copy$default(BenefitsUiState benefitsUiState, BenefitsTab benefitsTab, PaginatedBeneficiaryData beneficiaryData, PaginatedBenefitsAvailed benefitsAvailed, boolean isRefreshingBeneficiaryData, boolean isRefreshingBenefitsAvailed, boolean isLoadingBeneficiaryData, boolean isLoadingBenefitsAvailed, boolean isLoadingMoreBeneficiaryData, boolean isLoadingMoreBenefitsAvailed, int mask) {
        // copy$default takes no scroll-state arguments, so these start as null and are filled from
        // the source only when bits 2 and 4 are set; keeping a scroll state therefore needs its
        // bit.
        e0_2 beneficiaryDataScrollState = null;
        e0_2 benefitsAvailedScrollState = null;
        // Bit values follow field order: 1 is the tab, 2 and 4 the scroll states, 8 and 16 the
        // data, and 32 up to 1024 the six flags. Mask 2046 sets every bit but 1, so only the tab
        // argument is used and everything else is copied.
        if ((mask & 1) != 0) {
            benefitsTab = benefitsUiState.benefitsTab;
        }
        if ((mask & 2) != 0) {
            beneficiaryDataScrollState = benefitsUiState.beneficiaryDataScrollState;
        }
        if ((mask & 4) != 0) {
            benefitsAvailedScrollState = benefitsUiState.benefitsAvailedScrollState;
        }
        if ((mask & 8) != 0) {
            beneficiaryData = benefitsUiState.beneficiaryData;
        }
        if ((mask & 16) != 0) {
            benefitsAvailed = benefitsUiState.benefitsAvailed;
        }
        if ((mask & 32) != 0) {
            isRefreshingBeneficiaryData = benefitsUiState.isRefreshingBeneficiaryData;
        }
        if ((mask & 64) != 0) {
            isRefreshingBenefitsAvailed = benefitsUiState.isRefreshingBenefitsAvailed;
        }
        if ((mask & 128) != 0) {
            isLoadingBeneficiaryData = benefitsUiState.isLoadingBeneficiaryData;
        }
        if ((mask & 256) != 0) {
            isLoadingBenefitsAvailed = benefitsUiState.isLoadingBenefitsAvailed;
        }
        if ((mask & 512) != 0) {
            isLoadingMoreBeneficiaryData = benefitsUiState.isLoadingMoreBeneficiaryData;
        }
        if ((mask & 1024) != 0) {
            isLoadingMoreBenefitsAvailed = benefitsUiState.isLoadingMoreBenefitsAvailed;
        }
        // These checks run on the chosen values after the mask is applied, just as the full
        // constructor repeats them.
        nb_2.g("benefitsTab", benefitsTab);
        nb_2.g("beneficiaryDataScrollState", beneficiaryDataScrollState);
        nb_2.g("benefitsAvailedScrollState", benefitsAvailedScrollState);
        nb_2.g("beneficiaryData", beneficiaryData);
        nb_2.g("benefitsAvailed", benefitsAvailed);
        return new BenefitsUiState(benefitsTab, beneficiaryDataScrollState, benefitsAvailedScrollState, beneficiaryData, benefitsAvailed, isRefreshingBeneficiaryData, isRefreshingBenefitsAvailed, isLoadingBeneficiaryData, isLoadingBenefitsAvailed, isLoadingMoreBeneficiaryData, isLoadingMoreBenefitsAvailed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BenefitsUiState)) {
            return false;
        }
        BenefitsUiState benefitsUiState = (BenefitsUiState) other;
        // The tab is compared by reference, the four other object fields through nb_2.a and the
        // flags with !=, so two states match only when all eleven fields agree.
        if (this.benefitsTab != benefitsUiState.benefitsTab || !nb_2.a(this.beneficiaryDataScrollState, benefitsUiState.beneficiaryDataScrollState) || !nb_2.a(this.benefitsAvailedScrollState, benefitsUiState.benefitsAvailedScrollState) || !nb_2.a(this.beneficiaryData, benefitsUiState.beneficiaryData) || !nb_2.a(this.benefitsAvailed, benefitsUiState.benefitsAvailed) || this.isRefreshingBeneficiaryData != benefitsUiState.isRefreshingBeneficiaryData || this.isRefreshingBenefitsAvailed != benefitsUiState.isRefreshingBenefitsAvailed || this.isLoadingBeneficiaryData != benefitsUiState.isLoadingBeneficiaryData || this.isLoadingBenefitsAvailed != benefitsUiState.isLoadingBenefitsAvailed || this.isLoadingMoreBeneficiaryData != benefitsUiState.isLoadingMoreBeneficiaryData || this.isLoadingMoreBenefitsAvailed != benefitsUiState.isLoadingMoreBenefitsAvailed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the eleven fields left to right, multiplying by 31 before each add and counting a
        // flag as 1 or 0; hashCode is called on every object field, so a null one would throw
        // NullPointerException here.
        return (((((((((((((((((((this.benefitsTab.hashCode() * 31) + this.beneficiaryDataScrollState.hashCode()) * 31) + this.benefitsAvailedScrollState.hashCode()) * 31) + this.beneficiaryData.hashCode()) * 31) + this.benefitsAvailed.hashCode()) * 31) + (this.isRefreshingBeneficiaryData ? 1 : 0)) * 31) + (this.isRefreshingBenefitsAvailed ? 1 : 0)) * 31) + (this.isLoadingBeneficiaryData ? 1 : 0)) * 31) + (this.isLoadingBenefitsAvailed ? 1 : 0)) * 31) + (this.isLoadingMoreBeneficiaryData ? 1 : 0)) * 31) + (this.isLoadingMoreBenefitsAvailed ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BenefitsUiState(benefitsTab=");
        sb.append(this.benefitsTab);
        sb.append(", beneficiaryDataScrollState=");
        sb.append(this.beneficiaryDataScrollState);
        sb.append(", benefitsAvailedScrollState=");
        sb.append(this.benefitsAvailedScrollState);
        sb.append(", beneficiaryData=");
        sb.append(this.beneficiaryData);
        sb.append(", benefitsAvailed=");
        sb.append(this.benefitsAvailed);
        sb.append(", isRefreshingBeneficiaryData=");
        sb.append(this.isRefreshingBeneficiaryData);
        sb.append(", isRefreshingBenefitsAvailed=");
        sb.append(this.isRefreshingBenefitsAvailed);
        sb.append(", isLoadingBeneficiaryData=");
        sb.append(this.isLoadingBeneficiaryData);
        sb.append(", isLoadingBenefitsAvailed=");
        sb.append(this.isLoadingBenefitsAvailed);
        sb.append(", isLoadingMoreBeneficiaryData=");
        sb.append(this.isLoadingMoreBeneficiaryData);
        sb.append(", isLoadingMoreBenefitsAvailed=");
        // The final flag and the closing ')' go through CollectionHashing.appendAndBuild, whose
        // result is returned as the text.
        return CollectionHashing.appendAndBuild(sb, this.isLoadingMoreBenefitsAvailed, ')');
    }

    // A set bit in mask replaces the matching argument with its default value.
    public BenefitsUiState(BenefitsTab benefitsTab, PaginatedBeneficiaryData beneficiaryData, PaginatedBenefitsAvailed benefitsAvailed, int mask) {
        // All six flags start false. With mask 31 the result has BENEFICIARY_DATA selected, two
        // fresh e0_2(0, 0) scroll states and empty PaginatedBeneficiaryData and
        // PaginatedBenefitsAvailed, while an unset bit 2 or 4 leaves that scroll state null.
        this((mask & 1) != 0 ? BenefitsTab.BENEFICIARY_DATA : benefitsTab, (mask & 2) != 0 ? new e0_2(0, 0) : null, (mask & 4) != 0 ? new e0_2(0, 0) : null, (mask & 8) != 0 ? new PaginatedBeneficiaryData() : beneficiaryData, (mask & 16) != 0 ? new PaginatedBenefitsAvailed() : benefitsAvailed, false, false, false, false, false, false);
    }

    /**
     * The five object arguments go to nb_2.g with their names before any field is assigned; the
     * six flags are stored as given.
     */
    public BenefitsUiState(BenefitsTab benefitsTab, e0_2 beneficiaryDataScrollState, e0_2 benefitsAvailedScrollState, PaginatedBeneficiaryData beneficiaryData, PaginatedBenefitsAvailed benefitsAvailed, boolean isRefreshingBeneficiaryData, boolean isRefreshingBenefitsAvailed, boolean isLoadingBeneficiaryData, boolean isLoadingBenefitsAvailed, boolean isLoadingMoreBeneficiaryData, boolean isLoadingMoreBenefitsAvailed) {
        nb_2.g("benefitsTab", benefitsTab);
        nb_2.g("beneficiaryDataScrollState", beneficiaryDataScrollState);
        nb_2.g("benefitsAvailedScrollState", benefitsAvailedScrollState);
        nb_2.g("beneficiaryData", beneficiaryData);
        nb_2.g("benefitsAvailed", benefitsAvailed);
        this.benefitsTab = benefitsTab;
        this.beneficiaryDataScrollState = beneficiaryDataScrollState;
        this.benefitsAvailedScrollState = benefitsAvailedScrollState;
        this.beneficiaryData = beneficiaryData;
        this.benefitsAvailed = benefitsAvailed;
        this.isRefreshingBeneficiaryData = isRefreshingBeneficiaryData;
        this.isRefreshingBenefitsAvailed = isRefreshingBenefitsAvailed;
        this.isLoadingBeneficiaryData = isLoadingBeneficiaryData;
        this.isLoadingBenefitsAvailed = isLoadingBenefitsAvailed;
        this.isLoadingMoreBeneficiaryData = isLoadingMoreBeneficiaryData;
        this.isLoadingMoreBenefitsAvailed = isLoadingMoreBenefitsAvailed;
    }
}
