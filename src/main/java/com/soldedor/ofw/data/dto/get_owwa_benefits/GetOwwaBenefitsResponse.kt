package com.soldedor.ofw.data.dto.get_owwa_benefits

import com.soldedor.ofw.data.custom.BenefitsAvailedItem
import com.soldedor.ofw.data.custom.PaginatedBenefitsAvailed
import util.capitalizeWords

data class GetOwwaBenefitsResponse(
    val data: List<Data>,
    val links: Links,
    val meta: Meta
) {
    /**
     * Keeps only the page numbers from meta; links, ids and names are dropped.
     */
    fun toPaginatedBenefitsAvailed(): PaginatedBenefitsAvailed {
        return PaginatedBenefitsAvailed(
            current_page = meta.current_page,
            last_page = meta.last_page,
            benefits_availed = data.map {
                // application_rwo becomes application_number; a null status stays null instead of
                // being capitalized.
                BenefitsAvailedItem(
                    application_type = it.application_type,
                    application_number = it.application_rwo,
                    received_date = it.received_date,
                    amount = it.amount,
                    status = it.status?.capitalizeWords()
                )
            }
        )
    }
}
