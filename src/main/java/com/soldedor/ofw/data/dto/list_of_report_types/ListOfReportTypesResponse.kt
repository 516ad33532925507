/*
 * Wraps the report types and turns only the active ones into dropdown items ordered by sequence.
 */
package com.soldedor.ofw.data.dto.list_of_report_types

import com.dorbezo.composeutility.data.AppDropdownMenuItem

data class ListOfReportTypesResponse(
    val data: List<Data>
) {
    fun toListOfReportTypes(): List<AppDropdownMenuItem> {
        // Inactive types are dropped before mapping, and types with equal sequence keep their
        // incoming order because sortedBy is stable.
        return data.filter { it.is_active }.map {
            AppDropdownMenuItem().copy(code = it.id, value = it.name, sequence = it.sequence)
        }.sortedBy { it.sequence }
    }
}
