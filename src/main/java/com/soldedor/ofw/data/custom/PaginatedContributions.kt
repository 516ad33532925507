/*
 * Holds one page of contribution items with its page number and page count.
 */
package com.soldedor.ofw.data.custom

data class PaginatedContributions(
    val currentPage: Int = 0,
    val totalPages: Int = 0,
    val items: List<ContributionItem> = emptyList()
)
