/*
 * Holds one page of availed-benefit items with its page number and page count.
 */
package com.soldedor.ofw.data.custom

data class PaginatedBenefitsAvailed(
    val currentPage: Int = 0,
    val totalPages: Int = 0,
    val items: List<BenefitsAvailedItem> = emptyList()
)
