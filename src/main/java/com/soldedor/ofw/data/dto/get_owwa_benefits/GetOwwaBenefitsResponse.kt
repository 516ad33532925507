/*
 * Wraps one page of benefit records with its links and meta, and turns that page into the app's
 * paginated benefits model.
 */
package com.soldedor.ofw.data.dto.get_owwa_benefits

import com.soldedor.ofw.data.custom.BenefitsAvailedItem
import com.soldedor.ofw.data.custom.PaginatedBenefitsAvailed
import app.util.capitalizeWords

data class GetOwwaBenefitsResponse(
    val data: List<Data>,
    val links: Links,
    val meta: Meta
) {
    /**
     * Page numbers come from meta, and each Data becomes one item in the same order; ids, names
     * and timestamps are dropped.
     */
    fun toPaginatedBenefitsAvailed(): PaginatedBenefitsAvailed {
        return PaginatedBenefitsAvailed(
            currentPage = meta.current_page,
            totalPages = meta.last_page,
            items = data.map {
                // application_rwo becomes region; a null status stays null instead of
                // being capitalized.
                BenefitsAvailedItem(
                    type = it.application_type,
                    region = it.application_rwo,
                    date = it.received_date,
                    amount = it.amount,
                    status = it.status?.capitalizeWords()
                )
            }
        )
    }
}
