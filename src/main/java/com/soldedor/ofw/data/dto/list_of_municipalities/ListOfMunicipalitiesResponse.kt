/*
 * Maps a municipality list into dropdown items, copying each code and name.
 */
package com.soldedor.ofw.data.dto.list_of_municipalities

import com.dorbezo.composeutility.data.AppDropdownMenuItem

data class ListOfMunicipalitiesResponse(
    val data: List<Data>
) {
    /**
     * The order is by string code, not name, so "10" comes before "9".
     */
    fun toListOfCity() = data.map {
        AppDropdownMenuItem().copy(
            code = it.code,
            value = it.name
        )
    }.sortedBy { it.code }
}
