/*
 * Fetches beneficiary data through dataSource.fetchProfile, passing the current beneficiaryData
 * state instead of an empty starting value.
 */
package app.benefits.tasks

import app.main.Result
import com.soldedor.ofw.data.custom.PaginatedBeneficiaryData
import com.soldedor.ofw.ui.benefits.BenefitsViewModel

suspend fun BenefitsViewModel.beneficiaryDataFetch(): Result {
    return dataSource.fetchProfile(BenefitsViewModel.stateOf(this).beneficiaryData)
}
