/*
 * Holds one page of report-history items with its page number and page count.
 */
package com.soldedor.ofw.data.custom

data class PaginatedReportHistory(
    val currentPage: Int = 0,
    val totalPages: Int = 0,
    val items: List<ReportHistoryItem> = emptyList()
)
