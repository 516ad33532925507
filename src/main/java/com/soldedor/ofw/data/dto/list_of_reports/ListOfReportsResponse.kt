/*
 * Converts a paginated reports response into report history, taking current and last page from
 * meta and turning each report entry into a history item.
 */
package com.soldedor.ofw.data.dto.list_of_reports

import com.soldedor.ofw.data.custom.PaginatedReportHistory
import com.soldedor.ofw.data.custom.ReportHistoryItem
import app.util.capitalizeWords

data class ListOfReportsResponse(
    val data: List<Data>,
    val links: Links,
    val meta: Meta
) {
    fun toPaginatedReportHistory(): PaginatedReportHistory {
        val currentPage = meta.current_page
        val lastPage = meta.last_page

        return PaginatedReportHistory(
            currentPage,
            lastPage,
            data.map {
                // Arguments are positional, so their order must match ReportHistoryItem's
                // constructor; status passes through capitalizeWords and the last argument is an
                // empty list.
                ReportHistoryItem(
                    it.uuid,
                    it.type,
                    it.created_at_human,
                    it.ticket_number,
                    it.message,
                    it.status.capitalizeWords(),
                    emptyList()
                )
            }
        )
    }
}
