/*
 * Holds one page of beneficiary records with its links and paging metadata, and turns it into the
 * app's paginated display form.
 */
package com.soldedor.ofw.data.dto.get_owwa_beneficiaries

import com.soldedor.ofw.data.custom.BeneficiaryDataItem
import com.soldedor.ofw.data.custom.PaginatedBeneficiaryData

data class GetOwwaBeneficiariesResponse(
    val data: List<Data>,
    val links: Links,
    val meta: Meta
) {
    fun toPaginatedBeneficiaryData(): PaginatedBeneficiaryData {
        // Only the current and last page numbers are passed on; links and the other meta fields
        // are dropped.
        return PaginatedBeneficiaryData(meta.current_page, meta.last_page, this.data.map {
            // Builds the display name as "last, first middle"; an empty middle name leaves a
            // trailing space.
            BeneficiaryDataItem(
                "${it.last_name}, ${it.first_name} ${it.middle_name}",
                it.address,
                it.relation
            )
        })
    }
}
