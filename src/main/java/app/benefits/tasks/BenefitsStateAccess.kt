package app.benefits.tasks

import app.benefits.BenefitsTab
import com.soldedor.ofw.data.custom.PaginatedBeneficiaryData
import com.soldedor.ofw.data.custom.PaginatedBenefitsAvailed

/** BenefitsUiState.copy with named fields for the Kotlin loaders; the scroll states are kept. */
internal fun BenefitsUiState.copy(
    benefitsTab: BenefitsTab = this.benefitsTab,
    beneficiaryData: PaginatedBeneficiaryData = this.beneficiaryData,
    benefitsAvailed: PaginatedBenefitsAvailed = this.benefitsAvailed,
    isRefreshingBeneficiaryData: Boolean = this.isRefreshingBeneficiaryData,
    isRefreshingBenefitsAvailed: Boolean = this.isRefreshingBenefitsAvailed,
    isLoadingBeneficiaryData: Boolean = this.isLoadingBeneficiaryData,
    isLoadingBenefitsAvailed: Boolean = this.isLoadingBenefitsAvailed,
    isLoadingMoreBeneficiaryData: Boolean = this.isLoadingMoreBeneficiaryData,
    isLoadingMoreBenefitsAvailed: Boolean = this.isLoadingMoreBenefitsAvailed,
): BenefitsUiState = BenefitsUiState(
    benefitsTab, beneficiaryDataScrollState, benefitsAvailedScrollState, beneficiaryData, benefitsAvailed,
    isRefreshingBeneficiaryData, isRefreshingBenefitsAvailed, isLoadingBeneficiaryData, isLoadingBenefitsAvailed,
    isLoadingMoreBeneficiaryData, isLoadingMoreBenefitsAvailed
)
