/*
 * Wraps a nested Data object; toTicketNumber returns only its ticket_number, ignoring other
 * fields.
 */
package com.soldedor.ofw.data.dto.create_report

data class CreateReportResponse(
	val data: Data
) {
    fun toTicketNumber(): String {
        return data.ticket_number
    }
}
