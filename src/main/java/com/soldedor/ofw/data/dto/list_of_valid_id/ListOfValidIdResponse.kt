/*
 * Wraps the valid ID entries and flattens them into a sorted list of descriptions.
 */
package com.soldedor.ofw.data.dto.list_of_valid_id

data class ListOfValidIdResponse(
    val data: List<Data>,
) {
    fun toListOfValidId(): List<String> {
        // Codes are dropped, duplicate descriptions are kept, and sorting uses plain String order,
        // so it is case-sensitive.
        return data.map {
            it.description
        }.sortedBy { it }
    }
}
