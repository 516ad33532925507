package app.beldeto

import com.dorbezo.composeutility.data.IntentData
import com.soldedor.ofw.data.custom.GovernmentService

/** GovernmentServicesUiState.copy with named fields for the Kotlin loaders; the scroll state is kept. */
internal fun GovernmentServicesUiState.copy(
    governmentService: GovernmentService = this.governmentService,
    nationalIdUrl: String = this.nationalIdUrl,
    isFetchingNationalId: Boolean = this.isFetchingNationalId,
    isFetchingSso: Boolean = this.isFetchingSso,
    isFetchingGovernmentServices: Boolean = this.isFetchingGovernmentServices,
    childGovernmentServices: List<*> = this.childGovernmentServices,
): GovernmentServicesUiState = GovernmentServicesUiState(
    searchKey, governmentServices, filteredGovernmentServices, governmentService, governmentServicesBodyScrollState,
    nationalIdUrl, isFetchingNationalId, isFetchingSso, isFetchingGovernmentServices, childGovernmentServices,
    addPassportRoute, noNationalIdDialogSwitch
)

/** ChildGovernmentServicesUiState.copy with named fields for the Kotlin loaders; the scroll state is kept. */
internal fun ChildGovernmentServicesUiState.copy(
    governmentService: GovernmentService = this.governmentService,
    nationalIdUrl: String = this.nationalIdUrl,
    isFetchingNationalId: Boolean = this.isFetchingNationalId,
    isFetchingSso: Boolean = this.isFetchingSso,
): ChildGovernmentServicesUiState = ChildGovernmentServicesUiState(
    governmentServices as IntentData<*>, governmentService, childGovernmentServicesBodyScrollState, nationalIdUrl,
    isFetchingNationalId, isFetchingSso, addPassportRoute, noNationalIdDialogSwitch
)
