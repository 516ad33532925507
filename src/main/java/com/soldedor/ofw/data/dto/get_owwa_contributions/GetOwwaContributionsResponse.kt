/*
 * Holds one page of contribution records with its paging links and metadata, and converts it into
 * the app's PaginatedContributions model.
 */
package com.soldedor.ofw.data.dto.get_owwa_contributions

import com.soldedor.ofw.data.custom.ContributionItem
import com.soldedor.ofw.data.custom.PaginatedContributions

data class GetOwwaContributionsResponse(
    val data: List<Data>,
    val links: Links,
    val meta: Meta
) {
    /**
     * Keeps only current_page and last_page from meta, ignores links, and maps each record
     * positionally to a ContributionItem; uuid, user_uuid and timestamps are dropped.
     */
    fun toPaginatedContributions(): PaginatedContributions {
        return PaginatedContributions(
            this.meta.current_page,
            this.meta.last_page,
            this.data.map { item ->
                ContributionItem(
                    item.or_no ?: "",
                    item.duration ?: "",
                    item.amount_currency ?: "",
                    item.or_date ?: "",
                    item.category ?: "",
                    item.payment_center ?: ""
                )
            }
        )
    }
}
