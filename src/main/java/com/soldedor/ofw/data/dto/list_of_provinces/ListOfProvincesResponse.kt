/*
 * Wraps the province entries and turns them into dropdown items sorted by code.
 */
package com.soldedor.ofw.data.dto.list_of_provinces

import com.dorbezo.composeutility.data.AppDropdownMenuItem

data class ListOfProvincesResponse(
    val data: List<Data>
) {
    fun toListOfProvince(): List<AppDropdownMenuItem> {
        // Sorting compares codes as strings, so "10" comes before "2".
        return data.map {
            AppDropdownMenuItem().copy(code = it.code, value = it.name)
        }.sortedBy { it.code }
    }
}
