/*
 * Holds one page of beneficiary items with its page number and page count.
 */
package com.soldedor.ofw.data.custom

data class PaginatedBeneficiaryData(
    val currentPage: Int = 0,
    val totalPages: Int = 0,
    val items: List<BeneficiaryDataItem> = emptyList()
)
