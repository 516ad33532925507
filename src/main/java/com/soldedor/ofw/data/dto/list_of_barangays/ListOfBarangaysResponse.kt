/*
 * Turns a barangay list into dropdown items, copying each code and name.
 */
package com.soldedor.ofw.data.dto.list_of_barangays

import com.dorbezo.composeutility.data.AppDropdownMenuItem

data class ListOfBarangaysResponse(
    val data: List<Data>
) {
    /**
     * The sort compares codes as strings, so "10" precedes "9".
     */
    fun toListOfBarangay() = data.map {
        AppDropdownMenuItem().copy(
            code = it.code,
            value = it.name
        )
    }.sortedBy { it.code }
}
